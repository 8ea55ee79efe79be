/*
 * Fills the ColumnScope receiver with one DataScreen1 entry, in one of two layouts picked by the
 * int given at construction. Each layout emits four top-level rows: the count in parentheses, a
 * parent row holding two nested soundButton rows, then rows for allWordsTitle and
 * allWordsSubtitle. The buttons run DataScreen1LaunchAction with the stored F5.d_2, DataScreen1
 * and Context, using codes 0 and 1 in the first layout and 2 and 3 in the second. Every row goes
 * through the same sequence: Q_2.a, P_3, m(), b0.a_2.d, W(), l or f0, three S calls and a guarded
 * un.s, finally closed by p(true).
 */
package app.datascreen;

import P.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.Q_2;
import w.S_2;

public final class DataScreen1CardContent implements Function3 {
    /**
     * 0 selects the first layout. Any other value selects the second, which changes the count
     * row's arrangement and width and raises the first button's size from 60 to 70.
     */
    public final int $switching_field;
    /**
     * $textA holds the DataScreen1 entry, $textE the F5.d_2 given as coroutineScope, and $text the
     * Context; all three go to each DataScreen1LaunchAction.
     */
    public final DataScreen1 $textA;
    public final F5.d_2 $textE;
    public final Context $text;

    /**
     * Parameter order (variant, scope, entry, context) differs from field order.
     */
    public DataScreen1CardContent(int i, F5.d_2 coroutineScope, DataScreen1 dataScreen1, Context context) {
        this.$switching_field = i;
        this.$textA = dataScreen1;
        this.$textE = coroutineScope;
        this.$text = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.$switching_field) {
            case 0: {
                // p0 must be a ColumnScope, p1 a P.p_2 and p2 a Number; otherwise the casts throw
                // ClassCastException.
                ColumnScope columnScope = (ColumnScope) p0;
                P.p_2 nextSlot = (P.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed & 81) == 16 && nextSlot.A()) {
                    nextSlot.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    // Start arrangement, alignment b0.b_2.t and the plain companion modifier are
                    // reused by every row in this branch except the second button row, which uses
                    // w.j_2.b and the c_2.c fill.
                    w.b_2 startArrangement = w.j_2.a;
                    b0.f_2 verticalAlignment = b0.b_2.t;
                    S_2 rowMeasurePolicy = Q_2.a(startArrangement, verticalAlignment, nextSlot, 0);
                    // Read before W(); un.s runs below only when O is set or J() no longer equals
                    // this value.
                    int nextSlot2 = nextSlot.P_3;
                    h0_2 CompositionContext2 = nextSlot.m();
                    b0.p_2 combinedModifier = b0.a_2.d(nextSlot, companion);
                    A0.k_2.a.getClass();
                    // The node factory, and the A0.j_2 keys read just below, are fetched once and
                    // reused by each later row in this branch.
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // This W() is matched by the p(true) right after LabelText, and each later row
                    // keeps the same pairing.
                    nextSlot.W();
                    if (nextSlot.O) {
                        nextSlot.l(nodeFactory);
                    } else {
                        nextSlot.f0();
                    }
                    A0.i_2 rowMeasurePolicyKey = A0.j_2.f;
                    // The S calls pair the policy, the h0_2 value and the modifier with keys f, e
                    // and c, in that order, for every row.
                    P.d_2.S(nextSlot, rowMeasurePolicy, rowMeasurePolicyKey);
                    A0.i_2 CompositionContext3 = A0.j_2.e;
                    P.d_2.S(nextSlot, CompositionContext2, CompositionContext3);
                    A0.i_2 compoundKeyKey = A0.j_2.i;
                    if (nextSlot.O || !Intrinsics.areEqual(nextSlot.J(), nextSlot2)) {
                        un.s(nextSlot2, nextSlot, nextSlot2, compoundKeyKey);
                    }
                    A0.i_2 combinedModifierKey = A0.j_2.c;
                    P.d_2.S(nextSlot, combinedModifier, combinedModifierKey);
                    DataScreen1 dataScreen1 = this.$textA;
                    // Passes "(", textCount and ")" to H1.a_2.h and shows the result with
                    // LabelText. This layout passes 0 and flags 48, 4; the second layout passes 25
                    // and 432, 0.
                    app.ui.screens.ComposeScreens.LabelText(H1.a_2.h("(", dataScreen1.textCount, ")"), 0, nextSlot, 48, 4);
                    nextSlot.p(true);

                    // This row stays open across the next two: it is the parent of both button
                    // rows and is closed by the second of two consecutive p(true) calls.
                    S_2 rowMeasurePolicy2 = Q_2.a(startArrangement, verticalAlignment, nextSlot, 0);
                    int keyHash2 = nextSlot.P_3;
                    h0_2 localMap2 = nextSlot.m();
                    b0.p_2 modifier2 = b0.a_2.d(nextSlot, companion);
                    nextSlot.W();
                    if (nextSlot.O) {
                        nextSlot.l(nodeFactory);
                    } else {
                        nextSlot.f0();
                    }
                    P.d_2.S(nextSlot, rowMeasurePolicy2, rowMeasurePolicyKey);
                    P.d_2.S(nextSlot, localMap2, CompositionContext3);
                    if (nextSlot.O || !Intrinsics.areEqual(nextSlot.J(), keyHash2)) {
                        un.s(keyHash2, nextSlot, keyHash2, compoundKeyKey);
                    }
                    P.d_2.S(nextSlot, modifier2, combinedModifierKey);

                    // Nested row for the first button, closed right after its soundButton call.
                    S_2 rowMeasurePolicy3 = Q_2.a(startArrangement, verticalAlignment, nextSlot, 0);
                    int keyHash3 = nextSlot.P_3;
                    h0_2 localMap3 = nextSlot.m();
                    b0.p_2 modifier3 = b0.a_2.d(nextSlot, companion);
                    nextSlot.W();
                    if (nextSlot.O) {
                        nextSlot.l(nodeFactory);
                    } else {
                        nextSlot.f0();
                    }
                    P.d_2.S(nextSlot, rowMeasurePolicy3, rowMeasurePolicyKey);
                    P.d_2.S(nextSlot, localMap3, CompositionContext3);
                    if (nextSlot.O || !Intrinsics.areEqual(nextSlot.J(), keyHash3)) {
                        un.s(keyHash3, nextSlot, keyHash3, compoundKeyKey);
                    }
                    P.d_2.S(nextSlot, modifier3, combinedModifierKey);
                    float padding = 10;
                    // Declared without values and assigned inside the argument list below, so the
                    // second button and the title and subtitle rows reuse the same scope, entry
                    // and context.
                    F5.d_2 coroutineScope;
                    Context context;
                    DataScreen1 launchData;
                    // First button: the companion is padded via a_2.l with 10 and 50, sized 60 by
                    // c_2.f, then wrapped by graphics a_2.a with BannerAdFactory(10). Its action
                    // is DataScreen1LaunchAction code 0.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(companion,
                            padding, 0.0F, 0.0F, 50, 6), 60), new app.doctor.BannerAdFactory(10)), new DataScreen1LaunchAction(0, coroutineScope = this.$textE, launchData = dataScreen1, context = this.$text), nextSlot, 6);
                    nextSlot.p(true);

                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Second button row uses arrangement w.j_2.b, flag 6 and the c_2.c fill,
                    // unlike the rows around it.
                    S_2 rowMeasurePolicy4 = Q_2.a(w.j_2.b, verticalAlignment, nextSlot, 6);
                    int keyHash4 = nextSlot.P_3;
                    h0_2 localMap4 = nextSlot.m();
                    b0.p_2 modifier4 = b0.a_2.d(nextSlot, fillElement);
                    nextSlot.W();
                    if (nextSlot.O) {
                        nextSlot.l(nodeFactory);
                    } else {
                        nextSlot.f0();
                    }
                    P.d_2.S(nextSlot, rowMeasurePolicy4, rowMeasurePolicyKey);
                    P.d_2.S(nextSlot, localMap4, CompositionContext3);
                    if (nextSlot.O || !Intrinsics.areEqual(nextSlot.J(), keyHash4)) {
                        un.s(keyHash4, nextSlot, keyHash4, compoundKeyKey);
                    }
                    P.d_2.S(nextSlot, modifier4, combinedModifierKey);
                    // Second button: sized 80, with padding 10 in the last two a_2.l slots,
                    // running launch code 1.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion,
                            80), 0.0F, 0.0F, padding, padding, 3), new DataScreen1LaunchAction(1, coroutineScope, launchData, context), nextSlot, 6);
                    // The first p(true) closes the second button row; the next one closes their
                    // shared parent row.
                    nextSlot.p(true);
                    nextSlot.p(true);

                    S_2 rowMeasurePolicy5 = Q_2.a(startArrangement, verticalAlignment, nextSlot, 0);
                    int keyHash5 = nextSlot.P_3;
                    h0_2 localMap5 = nextSlot.m();
                    b0.p_2 modifier5 = b0.a_2.d(nextSlot, companion);
                    nextSlot.W();
                    if (nextSlot.O) {
                        nextSlot.l(nodeFactory);
                    } else {
                        nextSlot.f0();
                    }
                    P.d_2.S(nextSlot, rowMeasurePolicy5, rowMeasurePolicyKey);
                    P.d_2.S(nextSlot, localMap5, CompositionContext3);
                    if (nextSlot.O || !Intrinsics.areEqual(nextSlot.J(), keyHash5)) {
                        un.s(keyHash5, nextSlot, keyHash5, compoundKeyKey);
                    }
                    P.d_2.S(nextSlot, modifier5, combinedModifierKey);
                    // Title row: allWordsTitle gets the same DataScreen1 the buttons use.
                    app.ui.ScreenHelpersKt.allWordsTitle(launchData, nextSlot, 48);
                    nextSlot.p(true);

                    S_2 rowMeasurePolicy6 = Q_2.a(startArrangement, verticalAlignment, nextSlot, 0);
                    int keyHash6 = nextSlot.P_3;
                    h0_2 localMap6 = nextSlot.m();
                    b0.p_2 modifier6 = b0.a_2.d(nextSlot, companion);
                    nextSlot.W();
                    if (nextSlot.O) {
                        nextSlot.l(nodeFactory);
                    } else {
                        nextSlot.f0();
                    }
                    P.d_2.S(nextSlot, rowMeasurePolicy6, rowMeasurePolicyKey);
                    P.d_2.S(nextSlot, localMap6, CompositionContext3);
                    if (nextSlot.O || !Intrinsics.areEqual(nextSlot.J(), keyHash6)) {
                        un.s(keyHash6, nextSlot, keyHash6, compoundKeyKey);
                    }
                    P.d_2.S(nextSlot, modifier6, combinedModifierKey);
                    // Subtitle row, the last row of this layout.
                    app.ui.ScreenHelpersKt.allWordsSubtitle(launchData, nextSlot, 48);
                    nextSlot.p(true);
                }
                return Unit.INSTANCE;
            }
            // Second layout, taken for any variant other than 0.
            default: {
                ColumnScope columnScope2 = (ColumnScope) p0;
                P.p_2 nextSlot3 = (P.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((changed2 & 81) == 16 && nextSlot3.A()) {
                    nextSlot3.N();
                } else {
                    b0.m_2 companion3 = b0.m_2.a;
                    FillElement widthFill = androidx.compose.foundation.layout.c_2.a;
                    w.e centerArrangement = w.j_2.d;
                    b0.f_2 verticalAlignment2 = b0.b_2.t;
                    // The count row here uses the w.j_2.d arrangement, the c_2.a fill and flag 6,
                    // instead of the start arrangement and plain companion.
                    S_2 rowMeasurePolicy7 = Q_2.a(centerArrangement, verticalAlignment2, nextSlot3, 6);
                    int nextSlot4 = nextSlot3.P_3;
                    h0_2 CompositionContext4 = nextSlot3.m();
                    b0.p_2 combinedModifier2 = b0.a_2.d(nextSlot3, widthFill);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory2 = A0.j_2.b;
                    nextSlot3.W();
                    if (nextSlot3.O) {
                        nextSlot3.l(nodeFactory2);
                    } else {
                        nextSlot3.f0();
                    }
                    A0.i_2 rowMeasurePolicyKey2 = A0.j_2.f;
                    P.d_2.S(nextSlot3, rowMeasurePolicy7, rowMeasurePolicyKey2);
                    A0.i_2 CompositionContext5 = A0.j_2.e;
                    P.d_2.S(nextSlot3, CompositionContext4, CompositionContext5);
                    A0.i_2 compoundKeyKey2 = A0.j_2.i;
                    if (nextSlot3.O || !Intrinsics.areEqual(nextSlot3.J(), nextSlot4)) {
                        un.s(nextSlot4, nextSlot3, nextSlot4, compoundKeyKey2);
                    }
                    A0.i_2 combinedModifierKey2 = A0.j_2.c;
                    P.d_2.S(nextSlot3, combinedModifier2, combinedModifierKey2);
                    DataScreen1 dataScreen12 = this.$textA;
                    app.ui.screens.ComposeScreens.LabelText(H1.a_2.h("(", dataScreen12.textCount, ")"), 25, nextSlot3, 432, 0);
                    nextSlot3.p(true);

                    // Unlike the first layout, the parent of the two button rows also fills via
                    // c_2.c.
                    FillElement sizeFill = androidx.compose.foundation.layout.c_2.c;
                    w.b_2 startArrangement2 = w.j_2.a;
                    S_2 rowMeasurePolicy8 = Q_2.a(startArrangement2, verticalAlignment2, nextSlot3, 0);
                    int keyHash8 = nextSlot3.P_3;
                    h0_2 localMap8 = nextSlot3.m();
                    b0.p_2 modifier8 = b0.a_2.d(nextSlot3, sizeFill);
                    nextSlot3.W();
                    if (nextSlot3.O) {
                        nextSlot3.l(nodeFactory2);
                    } else {
                        nextSlot3.f0();
                    }
                    P.d_2.S(nextSlot3, rowMeasurePolicy8, rowMeasurePolicyKey2);
                    P.d_2.S(nextSlot3, localMap8, CompositionContext5);
                    if (nextSlot3.O || !Intrinsics.areEqual(nextSlot3.J(), keyHash8)) {
                        un.s(keyHash8, nextSlot3, keyHash8, compoundKeyKey2);
                    }
                    P.d_2.S(nextSlot3, modifier8, combinedModifierKey2);

                    S_2 rowMeasurePolicy9 = Q_2.a(startArrangement2, verticalAlignment2, nextSlot3, 0);
                    int keyHash9 = nextSlot3.P_3;
                    h0_2 localMap9 = nextSlot3.m();
                    b0.p_2 modifier9 = b0.a_2.d(nextSlot3, companion3);
                    nextSlot3.W();
                    if (nextSlot3.O) {
                        nextSlot3.l(nodeFactory2);
                    } else {
                        nextSlot3.f0();
                    }
                    P.d_2.S(nextSlot3, rowMeasurePolicy9, rowMeasurePolicyKey2);
                    P.d_2.S(nextSlot3, localMap9, CompositionContext5);
                    if (nextSlot3.O || !Intrinsics.areEqual(nextSlot3.J(), keyHash9)) {
                        un.s(keyHash9, nextSlot3, keyHash9, compoundKeyKey2);
                    }
                    P.d_2.S(nextSlot3, modifier9, combinedModifierKey2);
                    float padding2 = 10;
                    // Same inline assignment as in the first layout, but the entry is already held
                    // in dataScreen12, so only the scope and context are captured.
                    F5.d_2 coroutineScope2;
                    Context context2;
                    // Sized 70 instead of 60 and built with BannerAdFactory(11); runs launch code
                    // 2.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(companion3,
                            padding2, 0.0F, 0.0F, 50, 6), 70), new app.doctor.BannerAdFactory(11)), new DataScreen1LaunchAction(2, coroutineScope2 = this.$textE, dataScreen12, context2 = this.$text), nextSlot3, 6);
                    nextSlot3.p(true);

                    S_2 rowMeasurePolicy10 = Q_2.a(w.j_2.b, verticalAlignment2, nextSlot3, 6);
                    int keyHash10 = nextSlot3.P_3;
                    h0_2 localMap10 = nextSlot3.m();
                    b0.p_2 modifier10 = b0.a_2.d(nextSlot3, sizeFill);
                    nextSlot3.W();
                    if (nextSlot3.O) {
                        nextSlot3.l(nodeFactory2);
                    } else {
                        nextSlot3.f0();
                    }
                    P.d_2.S(nextSlot3, rowMeasurePolicy10, rowMeasurePolicyKey2);
                    P.d_2.S(nextSlot3, localMap10, CompositionContext5);
                    if (nextSlot3.O || !Intrinsics.areEqual(nextSlot3.J(), keyHash10)) {
                        un.s(keyHash10, nextSlot3, keyHash10, compoundKeyKey2);
                    }
                    P.d_2.S(nextSlot3, modifier10, combinedModifierKey2);
                    // Runs launch code 3; padding and size match the first layout's second button.
                    app.system.AppBarComposables.soundButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion3,
                            80), 0.0F, 0.0F, padding2, padding2, 3), new DataScreen1LaunchAction(3, coroutineScope2, dataScreen12, context2), nextSlot3, 6);
                    // Closes the nested button row, then the shared parent row.
                    nextSlot3.p(true);
                    nextSlot3.p(true);

                    S_2 rowMeasurePolicy11 = Q_2.a(startArrangement2, verticalAlignment2, nextSlot3, 0);
                    int keyHash11 = nextSlot3.P_3;
                    h0_2 localMap11 = nextSlot3.m();
                    b0.p_2 modifier11 = b0.a_2.d(nextSlot3, companion3);
                    nextSlot3.W();
                    if (nextSlot3.O) {
                        nextSlot3.l(nodeFactory2);
                    } else {
                        nextSlot3.f0();
                    }
                    P.d_2.S(nextSlot3, rowMeasurePolicy11, rowMeasurePolicyKey2);
                    P.d_2.S(nextSlot3, localMap11, CompositionContext5);
                    if (nextSlot3.O || !Intrinsics.areEqual(nextSlot3.J(), keyHash11)) {
                        un.s(keyHash11, nextSlot3, keyHash11, compoundKeyKey2);
                    }
                    P.d_2.S(nextSlot3, modifier11, combinedModifierKey2);
                    // Title and subtitle rows match the first layout and are fed by dataScreen12.
                    app.ui.ScreenHelpersKt.allWordsTitle(dataScreen12, nextSlot3, 48);
                    nextSlot3.p(true);

                    S_2 rowMeasurePolicy12 = Q_2.a(startArrangement2, verticalAlignment2, nextSlot3, 0);
                    int keyHash12 = nextSlot3.P_3;
                    h0_2 localMap12 = nextSlot3.m();
                    b0.p_2 modifier12 = b0.a_2.d(nextSlot3, companion3);
                    nextSlot3.W();
                    if (nextSlot3.O) {
                        nextSlot3.l(nodeFactory2);
                    } else {
                        nextSlot3.f0();
                    }
                    P.d_2.S(nextSlot3, rowMeasurePolicy12, rowMeasurePolicyKey2);
                    P.d_2.S(nextSlot3, localMap12, CompositionContext5);
                    if (nextSlot3.O || !Intrinsics.areEqual(nextSlot3.J(), keyHash12)) {
                        un.s(keyHash12, nextSlot3, keyHash12, compoundKeyKey2);
                    }
                    P.d_2.S(nextSlot3, modifier12, combinedModifierKey2);
                    app.ui.ScreenHelpersKt.allWordsSubtitle(dataScreen12, nextSlot3, 48);
                    nextSlot3.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
