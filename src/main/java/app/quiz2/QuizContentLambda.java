/*
 * Lays out one quiz screen through the composer passed in as the first argument. The layout is an
 * outer padded box with a column inside it; the column holds an aligned box containing a bordered
 * box with MainScreenControls content, followed by a Surface. The Surface's content is a
 * CardContentLambda given the same view model, NavController, context, state holder and mode. Each
 * of the four nested groups is opened with the same W(), node and Updater.S sequence and is
 * matched by one of four p(true) calls. Mode zero and every other value run identical steps except
 * for a few sizes, one padding, and the key and mode passed to the card.
 */
package app.quiz2;

import app.pager2.Surface;
import material.SurfaceColors;

import app.doctor.StateUpdater;
import app.util.AppUtils;

import banner.BannerKt;
import kotlin.Unit;
import functions.Function2;
import graphics.Color;
import graphics.Colors;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.BoxMeasurer;
import layouts.ColumnFactory;
import layouts.ColumnMeasurePolicy;
import measure.MeasurePolicy;
import navigation.NavController;
import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.DialogHost;
import runtime.Updater;
import screens.MainScreenControls;
import shape.Dp;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.ads.un;

public final class QuizContentLambda implements Function2 {
    public final int mode;
    public final QuizViewModel viewModel;
    public final NavController state;
    public final Context context;
    public final DialogHost stateHolder;

    // mode selects one of two layout variants
    public QuizContentLambda(QuizViewModel viewModel, NavController state, Context context, DialogHost stateHolder, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        P.p_2 proceed;
        int i = this.mode;
        if (i == 0) {
            proceed = (P.p_2) o;
            // Passes only when bit 1 of o2 is set and bits 0 and 3 are clear, for example 2 or 6
            // but not 3 or 10. In that case a true proceed.A() makes the method call proceed.N()
            // and return before any group is opened.
            if ((((Number) o2).intValue() & 11) == 2) {
                if (proceed.A()) {
                    proceed.N();
                    return Unit.INSTANCE;
                }
            }
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier padding = PaddingKt.l(SizeKt.c, 20, 0, 20, 20, 2);
            // The outer group combines a box policy from Alignment.o with the padded modifier
            // built from SizeKt.c with 20, 0, 20, 20; both modes use these values.
            MeasurePolicy boxMeasurePolicy = BoxMeasurer.e(Alignment.o, false);
            // P_3 is read before W() opens the group and is later checked against proceed.J() to
            // decide whether un.s runs for this group.
            int i13 = proceed.P_3;
            CompositionContext compositionContext = proceed.m();
            final Modifier composedModifier = ModifierFactory.d(proceed, padding);
            ComposeNodeKt.a.getClass();
            final ComposeNodeFactory composeNodeFactory = ComposeKeys.b;

            // Every group opens the same way: W(), then l(composeNodeFactory) when proceed.O is
            // true or f0() otherwise, all with the single ComposeKeys.b factory fetched above.
            proceed.W();
            if (proceed.O) {
                proceed.l(composeNodeFactory);
            } else {
                proceed.f0();
            }

            ComposeKeyFn keyFn = ComposeKeys.f;
            // Each group then passes its measure policy under ComposeKeys.f and its composition
            // context under ComposeKeys.e. After the conditional un.s, it passes its modifier
            // under ComposeKeys.c, and the later groups reuse these same key objects.
            Updater.S(proceed, boxMeasurePolicy, keyFn);
            ComposeKeyFn compositionKey = ComposeKeys.e;
            Updater.S(proceed, compositionContext, compositionKey);
            ComposeKeyFn slotFn = ComposeKeys.i;
            // un.s runs when proceed.O is true or Intrinsics.a reports false for proceed.J()
            // against i13. It is given the captured P_3 value twice plus ComposeKeys.i.
            if (proceed.O || !Intrinsics.a(proceed.J(), i13)) {
                un.s(i13, proceed, i13, slotFn);
            }

            ComposeKeyFn composeKeys = ComposeKeys.c;
            Updater.S(proceed, composedModifier, composeKeys);
            // The column's modifier is built from the bare ModifierCompanion.a and does not repeat
            // the outer padding values. Its policy comes from Arrangement.c and Alignment.v.
            Modifier modifierL = SizeKt.l(modifier);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.a(Arrangement.c, Alignment.v, proceed, 0);
            final int i14 = proceed.P_3;
            CompositionContext compositionContext2 = proceed.m();
            final Modifier composedModifier2 = ModifierFactory.d(proceed, modifierL);

            proceed.W();
            if (proceed.O) {
                proceed.l(composeNodeFactory);
            } else {
                proceed.f0();
            }

            Updater.S(proceed, columnMeasurePolicy, keyFn);
            Updater.S(proceed, compositionContext2, compositionKey);
            if (proceed.O || !Intrinsics.a(proceed.J(), i14)) {
                un.s(i14, proceed, i14, slotFn);
            }

            Updater.S(proceed, composedModifier2, composeKeys);
            HorizontalAlignment horizontal = Alignment.w;
            // The third group uses a HorizontalAlignElement built from Alignment.w as its modifier
            // and a box policy from Alignment.k.
            Modifier alignment = new HorizontalAlignElement(horizontal);

            BoxAlignment bottomEnd = Alignment.k;
            MeasurePolicy boxMeasurePolicy2 = BoxMeasurer.e(bottomEnd, false);
            int i15 = proceed.P_3;
            CompositionContext compositionContext3 = proceed.m();
            final Modifier composedModifier3 = ModifierFactory.d(proceed, alignment);

            proceed.W();
            if (proceed.O) {
                proceed.l(composeNodeFactory);
            } else {
                proceed.f0();
            }

            Updater.S(proceed, boxMeasurePolicy2, keyFn);
            Updater.S(proceed, compositionContext3, compositionKey);
            if (proceed.O || !Intrinsics.a(proceed.J(), i15)) {
                un.s(i15, proceed, i15, slotFn);
            }

            Updater.S(proceed, composedModifier3, composeKeys);
            Modifier topPadding = PaddingKt.l(modifier, 0, 10, 0, 0, 13);
            Modifier size = BannerKt.w(topPadding, Dp.b(150));
            // This chain starts from PaddingKt.l with 0, 10, 0, 0, sized by BannerKt.w with
            // Dp.b(150). It then adds AppUtils.v with 2, Colors.c and Dp.b(150), SizeKt.f with
            // 150, BannerKt.w with Dp.a, and BackgroundKt.a. Mode one uses 100 in place of the
            // first Dp.b(150) and of the SizeKt.f value, but keeps Dp.b(150) in AppUtils.v.
            Modifier border = BackgroundKt.a(BannerKt.w(SizeKt.f(AppUtils.v(size, 2, Colors.c, Dp.b(150)), 150), Dp.a), Color.d(4278429938L), Color.a);
            BoxAlignment horizontal2 = bottomEnd;
            // The fourth group reuses Alignment.k, the same alignment as the third group's policy.
            MeasurePolicy boxMeasurePolicy3 = BoxMeasurer.e(horizontal2, false);
            int i12 = proceed.P_3;
            CompositionContext compositionContext4 = proceed.m();
            final Modifier composedModifier4 = ModifierFactory.d(proceed, border);

            proceed.W();
            if (proceed.O) {
                proceed.l(composeNodeFactory);
            } else {
                proceed.f0();
            }
            Updater.S(proceed, boxMeasurePolicy3, keyFn);
            Updater.S(proceed, compositionContext4, compositionKey);
            if (proceed.O || !Intrinsics.a(proceed.J(), i12)) {
                un.s(i12, proceed, i12, slotFn);
            }

            Updater.S(proceed, composedModifier4, composeKeys);
            Modifier modifierG = SizeKt.g(modifier, 150, 150);
            // The innermost content is MainScreenControls.s on a 150 by 150 modifier (80 by 80 in
            // mode one) with a new StateUpdater(16). The other arguments are the same in both
            // modes.
            MainScreenControls.s(modifierG, 2131558405, 1.0f, Integer.MAX_VALUE, true, null, new StateUpdater(16), proceed, 1600902, 32);
            // These two p(true) calls follow the innermost content. With the two after the Surface
            // they make four, one for each W() sequence above, so the Surface is emitted between
            // the second and third p(true) calls.
            proceed.p(true);
            proceed.p(true);
            // The card row uses padding values 10, 0, 10, 10 here and 150, 0, 150, 10 in mode one,
            // and BannerKt.w with Dp.b(30) follows in both.
            Modifier padding2 = PaddingKt.l(SizeKt.l(modifier), 10, 0, 10, 10, 2);
            Modifier border2 = BannerKt.w(padding2, Dp.b(30));
            long color0 = Color.d(4278430196L);

            int j0 = 2;
            Modifier border3 = AppUtils.v(border2, j0, Colors.c, Dp.b(30));
            // The Surface gets Dp.b(30), colors built from color0 and Colors.b, and the shape from
            // Surface.f(62, 20).
            SurfaceColors surfaceColors = Surface.e(color0, Colors.b, proceed);

            // The card content is a CardContentLambda with mode 0 under key -1459471535. Mode one
            // uses key -1918435241 and mode 1, so each variant keeps its own key.
            Surface.c(border3, Dp.b(30), surfaceColors, Surface.f(62, 20), ComposableLambdas.b(-1459471535, new CardContentLambda(this.viewModel, this.state, this.context, this.stateHolder, 0), proceed), proceed, 196608, 16);

            proceed.p(true);
            proceed.p(true);
            return Unit.INSTANCE;
        } else {
            proceed = (P.p_2) o;
            // Same o2 bit test as the first branch. From here on, only the sizes, the card
            // padding, and the card's key and mode differ.
            if ((((Number) o2).intValue() & 11) == 2) {
                if (proceed.A()) {
                    proceed.N();
                    return Unit.INSTANCE;
                }
            }
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier padding = PaddingKt.l(SizeKt.c, 20, 0, 20, 20, 2);
            MeasurePolicy boxMeasurePolicy = BoxMeasurer.e(Alignment.o, false);
            int i13 = proceed.P_3;
            CompositionContext compositionContext = proceed.m();
            final Modifier composedModifier = ModifierFactory.d(proceed, padding);
            ComposeNodeKt.a.getClass();
            final ComposeNodeFactory composeNodeFactory = ComposeKeys.b;

            proceed.W();
            if (proceed.O) {
                proceed.l(composeNodeFactory);
            } else {
                proceed.f0();
            }

            ComposeKeyFn keyFn = ComposeKeys.f;
            Updater.S(proceed, boxMeasurePolicy, keyFn);
            ComposeKeyFn compositionKey = ComposeKeys.e;
            Updater.S(proceed, compositionContext, compositionKey);
            ComposeKeyFn slotFn = ComposeKeys.i;
            if (proceed.O || !Intrinsics.a(proceed.J(), i13)) {
                un.s(i13, proceed, i13, slotFn);
            }

            ComposeKeyFn composeKeys = ComposeKeys.c;
            Updater.S(proceed, composedModifier, composeKeys);
            Modifier modifierL = SizeKt.l(modifier);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.a(Arrangement.c, Alignment.v, proceed, 0);
            final int i14 = proceed.P_3;
            CompositionContext compositionContext2 = proceed.m();
            final Modifier composedModifier2 = ModifierFactory.d(proceed, modifierL);

            proceed.W();
            if (proceed.O) {
                proceed.l(composeNodeFactory);
            } else {
                proceed.f0();
            }

            Updater.S(proceed, columnMeasurePolicy, keyFn);
            Updater.S(proceed, compositionContext2, compositionKey);
            if (proceed.O || !Intrinsics.a(proceed.J(), i14)) {
                un.s(i14, proceed, i14, slotFn);
            }

            Updater.S(proceed, composedModifier2, composeKeys);
            HorizontalAlignment horizontal = Alignment.w;
            Modifier alignment = new HorizontalAlignElement(horizontal);

            BoxAlignment bottomEnd = Alignment.k;
            MeasurePolicy boxMeasurePolicy2 = BoxMeasurer.e(bottomEnd, false);
            int i15 = proceed.P_3;
            CompositionContext compositionContext3 = proceed.m();
            final Modifier composedModifier3 = ModifierFactory.d(proceed, alignment);

            proceed.W();
            if (proceed.O) {
                proceed.l(composeNodeFactory);
            } else {
                proceed.f0();
            }

            Updater.S(proceed, boxMeasurePolicy2, keyFn);
            Updater.S(proceed, compositionContext3, compositionKey);
            if (proceed.O || !Intrinsics.a(proceed.J(), i15)) {
                un.s(i15, proceed, i15, slotFn);
            }

            Updater.S(proceed, composedModifier3, composeKeys);
            Modifier topPadding = PaddingKt.l(modifier, 0, 10, 0, 0, 13);
            // Mode one sizes the bordered box with Dp.b(100) here and with 100 in SizeKt.f below.
            Modifier size = BannerKt.w(topPadding, Dp.b(100));
            Modifier border = BackgroundKt.a(BannerKt.w(SizeKt.f(AppUtils.v(size, 2, Colors.c, Dp.b(150)), 100), Dp.a), Color.d(4278429938L), Color.a);
            BoxAlignment horizontal2 = bottomEnd;
            MeasurePolicy boxMeasurePolicy3 = BoxMeasurer.e(horizontal2, false);
            int i12 = proceed.P_3;
            CompositionContext compositionContext4 = proceed.m();
            final Modifier composedModifier4 = ModifierFactory.d(proceed, border);

            proceed.W();
            if (proceed.O) {
                proceed.l(composeNodeFactory);
            } else {
                proceed.f0();
            }
            Updater.S(proceed, boxMeasurePolicy3, keyFn);
            Updater.S(proceed, compositionContext4, compositionKey);
            if (proceed.O || !Intrinsics.a(proceed.J(), i12)) {
                un.s(i12, proceed, i12, slotFn);
            }

            Updater.S(proceed, composedModifier4, composeKeys);
            // 80 by 80 here, against 150 by 150 in the first branch.
            Modifier modifierG = SizeKt.g(modifier, 80, 80);
            MainScreenControls.s(modifierG, 2131558405, 1.0f, Integer.MAX_VALUE, true, null, new StateUpdater(16), proceed, 1600902, 32);
            proceed.p(true);
            proceed.p(true);
            // 150 replaces the first branch's 10 for the first and third padding values.
            Modifier padding2 = PaddingKt.l(SizeKt.l(modifier), 150, 0, 150, 10, 2);
            Modifier border2 = BannerKt.w(padding2, Dp.b(30));
            long color0 = Color.d(4278430196L);

            int j0 = 2;
            Modifier border3 = AppUtils.v(border2, j0, Colors.c, Dp.b(30));
            SurfaceColors surfaceColors = Surface.e(color0, Colors.b, proceed);

            Surface.c(border3, Dp.b(30), surfaceColors, Surface.f(62, 20), ComposableLambdas.b(-1918435241, new CardContentLambda(this.viewModel, this.state, this.context, this.stateHolder, 1), proceed), proceed, 196608, 16);

            // As in the first branch, these last two p(true) calls complete the four that match
            // the W() sequences.
            proceed.p(true);
            proceed.p(true);
            return Unit.INSTANCE;
        }
    }
}
