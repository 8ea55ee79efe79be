/*
 * Builds the body of a collapsing toolbar scaffold for the screen picked by the case index fixed
 * at construction. invoke casts its arguments to a scope and a composer, builds cases 0 to 3 and
 * the default inline, and hands cases 4 to 20 to one private method each. Every body emits a
 * 300-high header column of four rows, then a remembered NavigateAction, an action button, a route
 * composable, a "Doctor" image and an empty text. Paired cases share a screen model and differ
 * mostly in one title argument, 25 or 30. Cases 4 and 5 also keep a repeat count in preferences.
 */
package app.doctor;

import M.A0_2;
import P.h0_2;
import android.content.Context;
import com.google.android.gms.internal.ads.un;
import androidx.compose.foundation.layout.FillElement;
import app.screens.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorShapes;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.SharedArrangement;
import node.ComposeKeys;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import resources.ResourceOps;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;
import runtime.Updater;
import app.pager2.TextComposable;
import toolbar.CollapsingToolbarScope;
import toolbar.PaddingFunction;
import toolbar.ToolbarState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.system.AppBarComposables;
import app.main.DataHolder;
import app.ui.ScreenHelpersKt;
import app.ui.screens.ComposeScreens;
import app.ui.screens.WordPracticeScreensKt;
import app.util.NumberOps;
import runtime.CompositionContext;
import app.ui.compat.BannerKt;
import app.controls.FilterStateUpdater;
import scroll.ListScrollState;
import app.speech.SizeViewModel;
import app.spelling3.MainScreens;
import app.util.AppUtils;
import toolbar.CollapsingToolbarState;
import node.ComposeKeyFn;
import node.ComposeNodeFactory;
import functions.ClickAction;
import functions.CardContentBlock;
import layout.Arrangement;
import layout.ColumnFactory;
import layout.MeasurePolicy;
import graphics.Color;
import graphics.FontWeight;
import material.TextElements;
import runtime.LocalValues;

/**
 * Callers see only the three-argument invoke below. Its parameters are untyped Objects, so a scope
 * or composer of the wrong type still compiles and then fails with ClassCastException at the first
 * cast inside the chosen body.
 */
public final class UnitScreenContent implements q5.Function3 {

    /**
     * Only its a value is read, once per composition, as the first argument to a size helper
     * called with 12, 8 and 4294967296L. The result feeds solely the empty text at the end of each
     * body, so the theme affects nothing else laid out here.
     */
    public final toolbar.CollapsingToolbarState theme;
    /**
     * Passed as the first argument to every NavigateAction. It is also one of the two change keys
     * that decide whether the remembered handler is rebuilt or reused on a recomposition.
     */
    public final SizeViewModel navigator;
    /**
     * Has two roles in every body. It is the second change key and the second NavigateAction
     * argument for the remembered handler, and it is the second argument to the route or button
     * composable placed after the action button.
     */
    public final ListScrollState callbacks;
    /**
     * Read in one place per body, as the first argument of that route or button composable;
     * nothing else here touches it.
     */
    public final Context context;
    /**
     * Fixed for the lifetime of the object and read only by the switch in invoke. The values 0 to
     * 20 each select a dedicated body, and any other value, negatives included, falls through to
     * the default Unit 6 body.
     */
    public final int caseIndex;

    /**
     * Stores the five values as given, with no checks. caseIndex is not range-checked either,
     * since invoke's default branch accepts every value outside 0 to 20.
     */
    public UnitScreenContent(toolbar.CollapsingToolbarState theme, SizeViewModel navigator, ListScrollState callbacks, Context context, int caseIndex) {
        this.caseIndex = caseIndex; this.theme = theme; this.navigator = navigator; this.callbacks = callbacks; this.context = context;
    }

    // Collapsing toolbar body: "Unit 9" header, control rows, the doctor image and a title text.
    private final Object composeDoctorContent(Object scope, Object composerArg, Object changed) {
        // Reached from invoke for case 4. Scope and composer are cast here, so a caller passing
        // the wrong types gets ClassCastException before any node is emitted.
        J5.l_2 collapsingToolbar = (J5.l_2) scope; P.p_2 composer = (P.p_2) composerArg; ((Number) changed).intValue();
        // primaryColor is computed from the theme's a value with 12, 8 and 4294967296L, the same
        // arguments every body uses. It is read only by the empty text at the very end.
        r5.j_2.f(collapsingToolbar, "$this$CollapsingToolbarScaffold"); long primaryColor = X2.c_2.e(this.theme.a, 12, 8, 4294967296L);
        // The header's height argument is 300, and its trailing padding call gets 30 and 7.
        // horizontalArrangement is shared by the column and three of the four rows; the third row
        // below uses w.j_2.d instead.
        b0.m_2 modifierCompanion = b0.m_2.a; b0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(collapsingToolbar.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifierCompanion, graphics.J.d(4_278_467_124L), graphics.J.a).j(androidx.compose.foundation.layout.c_2.a), 300)), 0.0f, 0.0f, 0.0f, 30, 7); w.e horizontalArrangement = w.j_2.e; w.u_2 measurePolicy = w.s_2.a(horizontalArrangement, b0.b_2.w, composer, 0x36); int currentCompositeKeyHash = composer.P_3; h0_2 compositionContext = composer.m(); b0.p_2 modifier = b0.a_2.d(composer, boxModifier); A0.k_2.a.getClass(); A0.o_2 constructor = A0.j_2.b;
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } A0.i_2 setMeasurePolicy = A0.j_2.f; P.d_2.S(composer, measurePolicy, setMeasurePolicy); A0.i_2 setCompositionContext = A0.j_2.e; P.d_2.S(composer, compositionContext, setCompositionContext); A0.i_2 setCompositeKeyHash = A0.j_2.i; if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash)) {
            un.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        } A0.i_2 setModifier = A0.j_2.c; P.d_2.S(composer, modifier, setModifier);
        // Title row: the progress route and the top bar both get 40 in the same padding slot, and
        // the label gets 45. 0x1B6 is the same integer as the 438 the other bodies pass to
        // LabeledText.
        b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 6); b0.f_2 verticalAlignment = b0.b_2.t; w.S_2 rowMeasurePolicy = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 0x6); int currentCompositeKeyHash2 = composer.P_3; h0_2 compositionContext2 = composer.m(); b0.p_2 modifier2 = b0.a_2.d(composer, rowModifier);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy); P.d_2.S(composer, compositionContext2, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash2)) {
            un.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        } P.d_2.S(composer, modifier2, setModifier); app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13), null, (runtime.UiComposer) composer, 0x6); app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 45, 0.0f, 0.0f, 13), "Unit 9", 25, composer, 0x1B6); app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13), null, composer, 0x6);
        // Second row: its only child is the search field switch. It reads
        // ScreenComposables.getViewModel().query afresh on every pass, the same source
        // composeDoctorContentAlt reads.
        composer.p(true); b0.p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0); w.S_2 rowMeasurePolicy2 = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 0x6); int currentCompositeKeyHash3 = composer.P_3; h0_2 compositionContext3 = composer.m(); b0.p_2 modifier3 = b0.a_2.d(composer, rowModifier2);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy2, setMeasurePolicy); P.d_2.S(composer, compositionContext3, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash3)) {
            un.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        } P.d_2.S(composer, modifier3, setModifier); app.system.AppBarComposables.searchFieldSwitch(app.screens.ScreenComposables.getViewModel().query, composer, 0x0);
        // The third row uses w.j_2.d as its arrangement, where the other rows use
        // horizontalArrangement. It holds the sort order switch, fed by the same view model's
        // getState().
        composer.p(true); b0.p_2 rowModifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0); w.S_2 rowMeasurePolicy3 = w.Q_2.a(w.j_2.d, verticalAlignment, composer, 0x6); int currentCompositeKeyHash4 = composer.P_3; h0_2 compositionContext4 = composer.m(); b0.p_2 modifier4 = b0.a_2.d(composer, rowModifier3);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy3, setMeasurePolicy); P.d_2.S(composer, compositionContext4, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash4)) {
            un.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        } P.d_2.S(composer, modifier4, setModifier); app.screens.ScreenComposables.sortOrderSwitch(app.screens.ScreenComposables.getViewModel().getState(), new StateUpdater(8), new StateUpdater(9), composer, 0x1B0);
        // The action row's padding call takes 4, 10, 4 and 0 with 8. The repeat counter, the
        // remembered action button, the unit nine actions and the image are emitted after it, in
        // that order.
        composer.p(true); b0.p_2 rowModifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 4, 10, 4, 0.0f, 8); w.S_2 rowMeasurePolicy4 = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 0x6); int currentCompositeKeyHash5 = composer.P_3; h0_2 compositionContext5 = composer.m(); b0.p_2 modifier5 = b0.a_2.d(composer, rowModifier4);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy4, setMeasurePolicy); P.d_2.S(composer, compositionContext5, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash5)) {
            un.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        } P.d_2.S(composer, modifier5, setModifier); unitNineRepeat(composer);
        // Reuse the cached click handler unless the navigator or callbacks changed.
        composer.S(1416126003); SizeViewModel navViewModel = this.navigator; boolean navChanged = composer.f(navViewModel) | composer.f(this.callbacks); Object clickLambda = composer.J(); if (navChanged || clickLambda == P.l_2.a) {
            // Action index 4 equals this body's case number in invoke. Every body follows that
            // rule except the default, which passes 21.
            clickLambda = new NavigateAction(navViewModel, this.callbacks, 4);
            composer.c0(clickLambda);
        } q5.a_2 clickActionComposable = (q5.a_2) clickLambda; composer.p(false); app.ui.screens.WordPracticeScreensKt.ActionButton(clickActionComposable, composer, 0x6); app.ui.ScreenHelpersKt.unitNineActions(this.context, this.callbacks, composer, 0x8); d3.o_2.j(X2.c_2.n(composer, true, true, 2131165325, composer), "Doctor", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170), 0.0f, 10, 0.0f, 0.0f, 13), b0.b_2.o, null, 0.0f, composer, 0x30DB8, 0x50);

        // The empty string is the last child. It takes primaryColor as its fourth argument and a
        // J5.r_2(1)-based modifier with 60, 16, 16 and 16. The 0x186 and 0x1FFF0 arguments equal
        // the 390 and 131056 the other bodies pass.
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(new J5.r_2(1), 60, 16, 16, 16), i0.u_2.f, primaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x1FFF0);
        return kotlin.Unit.INSTANCE;
    }

    // Same layout as composeDoctorContent with a larger header size and its own handlers.
    private final Object composeDoctorContentAlt(Object scope, Object composerArg, Object changed) {
        // Case 5 entry, with the same casts as composeDoctorContent. From here down the two bodies
        // match, apart from the label's 30, StateUpdater 10 and 11, group key 295239229 and action
        // index 5.
        J5.l_2 collapsingToolbar = (J5.l_2) scope; P.p_2 composer = (P.p_2) composerArg; ((Number) changed).intValue();
        r5.j_2.f(collapsingToolbar, "$this$CollapsingToolbarScaffold"); long primaryColor = X2.c_2.e(this.theme.a, 12, 8, 4294967296L);
        b0.m_2 modifierCompanion = b0.m_2.a; b0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(collapsingToolbar.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifierCompanion, graphics.J.d(4_278_467_124L), graphics.J.a).j(androidx.compose.foundation.layout.c_2.a), 300)), 0.0f, 0.0f, 0.0f, 30, 7); w.e horizontalArrangement = w.j_2.e; w.u_2 measurePolicy = w.s_2.a(horizontalArrangement, b0.b_2.w, composer, 0x36); int currentCompositeKeyHash = composer.P_3; h0_2 compositionContext = composer.m(); b0.p_2 modifier = b0.a_2.d(composer, boxModifier); A0.k_2.a.getClass(); A0.o_2 constructor = A0.j_2.b;
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } A0.i_2 setMeasurePolicy = A0.j_2.f; P.d_2.S(composer, measurePolicy, setMeasurePolicy); A0.i_2 setCompositionContext = A0.j_2.e; P.d_2.S(composer, compositionContext, setCompositionContext); A0.i_2 setCompositeKeyHash = A0.j_2.i; if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash)) {
            un.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        } A0.i_2 setModifier = A0.j_2.c; P.d_2.S(composer, modifier, setModifier);
        b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 6); b0.f_2 verticalAlignment = b0.b_2.t; w.S_2 rowMeasurePolicy = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 0x6); int currentCompositeKeyHash2 = composer.P_3; h0_2 compositionContext2 = composer.m(); b0.p_2 modifier2 = b0.a_2.d(composer, rowModifier);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy); P.d_2.S(composer, compositionContext2, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash2)) {
            un.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        } P.d_2.S(composer, modifier2, setModifier); app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13), null, (runtime.UiComposer) composer, 0x6); app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 45, 0.0f, 0.0f, 13), "Unit 9", 30, composer, 0x1B6); app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13), null, composer, 0x6);
        composer.p(true); b0.p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0); w.S_2 rowMeasurePolicy2 = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 0x6); int currentCompositeKeyHash3 = composer.P_3; h0_2 compositionContext3 = composer.m(); b0.p_2 modifier3 = b0.a_2.d(composer, rowModifier2);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy2, setMeasurePolicy); P.d_2.S(composer, compositionContext3, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash3)) {
            un.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        } P.d_2.S(composer, modifier3, setModifier); app.system.AppBarComposables.searchFieldSwitch(app.screens.ScreenComposables.getViewModel().query, composer, 0x0);
        composer.p(true); b0.p_2 rowModifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0); w.S_2 rowMeasurePolicy3 = w.Q_2.a(w.j_2.d, verticalAlignment, composer, 0x6); int currentCompositeKeyHash4 = composer.P_3; h0_2 compositionContext4 = composer.m(); b0.p_2 modifier4 = b0.a_2.d(composer, rowModifier3);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy3, setMeasurePolicy); P.d_2.S(composer, compositionContext4, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash4)) {
            un.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        } P.d_2.S(composer, modifier4, setModifier); app.screens.ScreenComposables.sortOrderSwitch(app.screens.ScreenComposables.getViewModel().getState(), new StateUpdater(10), new StateUpdater(11), composer, 0x1B0);
        composer.p(true); b0.p_2 rowModifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 4, 10, 4, 0.0f, 8); w.S_2 rowMeasurePolicy4 = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 0x6); int currentCompositeKeyHash5 = composer.P_3; h0_2 compositionContext5 = composer.m(); b0.p_2 modifier5 = b0.a_2.d(composer, rowModifier4);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy4, setMeasurePolicy); P.d_2.S(composer, compositionContext5, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash5)) {
            un.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        } P.d_2.S(composer, modifier5, setModifier); unitNineRepeat(composer);
        // Reuse the cached click handler unless the navigator or callbacks changed.
        composer.S(295239229); SizeViewModel navViewModel = this.navigator; boolean navChanged = composer.f(navViewModel) | composer.f(this.callbacks); Object clickLambda = composer.J(); if (navChanged || clickLambda == P.l_2.a) {
            // Index 5 again matches the case number. The two Unit 9 bodies therefore hand
            // NavigateAction different indices even though they share every other input.
            clickLambda = new NavigateAction(navViewModel, this.callbacks, 5);
            composer.c0(clickLambda);
        } q5.a_2 clickActionComposable = (q5.a_2) clickLambda; composer.p(false); app.ui.screens.WordPracticeScreensKt.ActionButton(clickActionComposable, composer, 0x6); app.ui.ScreenHelpersKt.unitNineActions(this.context, this.callbacks, composer, 0x8); d3.o_2.j(X2.c_2.n(composer, true, true, 2131165325, composer), "Doctor", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170), 0.0f, 10, 0.0f, 0.0f, 13), b0.b_2.o, null, 0.0f, composer, 0x30DB8, 0x50);

        // The closing text matches composeDoctorContent exactly. Its fourth argument comes from
        // primaryColor, computed at the top from the theme.
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(new J5.r_2(1), 60, 16, 16, 16), i0.u_2.f, primaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x1FFF0);
        return kotlin.Unit.INSTANCE;
    }

    // Unit 9's repeat count ("NumberRepeat_U9", read by its read-aloud loop); its own buttons are not in the tree: a
    // button (a tap sets the count back to 1) holding minus, the count and plus.
    private static void unitNineRepeat(P.p_2 composer) {
        // Opens the "data_Save" preferences in private mode (0) on every call, through the app
        // context rather than the context field. The count is therefore stored under the same
        // preferences name whichever body shows it.
        android.content.SharedPreferences prefs = app.ui.ScreenHelpersKt.getAppContext().getSharedPreferences("data_Save", 0);
        // Only the first composition at this position reads the stored int, falling back to 1 when
        // the key is absent. Later passes get the remembered holder back, so a value written to
        // the preference elsewhere is not re-read while this holder is kept.
        P.e0_2 count = (P.e0_2) composer.remember(() -> P.d_2.K(prefs.getInt("NumberRepeat_U9", 1), P.Q_2.p));
        // Copies the holder into the static numberRepeatU9 on every pass. The count text below and
        // any other reader of that static see the value as of the latest composition, not the
        // latest tap.
        settings.RepeatSettings.numberRepeatU9 = ((Number) count.getValue()).intValue();
        // Writes the value back even when it did not change. A tap only changes the holder; the
        // write happens when this method next runs. apply() queues the disk write without blocking
        // the composition.
        prefs.edit().putInt("NumberRepeat_U9", settings.RepeatSettings.numberRepeatU9).apply();
        // Row content: minus, the value, then plus. The value text reads the static field rather
        // than count, so it shows whatever the copy above last stored.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (scope, rowComposer, changed) -> {
            // Step of -1, floored at 1: from 5 a tap gives 4, and from 1 the sum 0 is raised back
            // to 1, so the count never drops below 1.
            stepButton("Remove", count, -1, (P.p_2) rowComposer);
            // Prints the static count through String.valueOf. The remaining arguments are fixed:
            // 4294967295L, 20 passed through O4.g_2.d0, O0.k_2.o, and a U0.g_2(3) created on each
            // pass.
            M.A0_2.b(String.valueOf(settings.RepeatSettings.numberRepeatU9), null, 4294967295L, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0,
                    false, 0, 0, null, (P.p_2) rowComposer, 0, 0, 0);
            // Step of +1 with no upper bound. At Integer.MAX_VALUE the int sum wraps to
            // Integer.MIN_VALUE, and the Math.max floor then turns it into 1.
            stepButton("Add", count, 1, (P.p_2) rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        // NumberRepeatInitAction receives the same holder with 4, so it acts on the very state the
        // step buttons change. X.b_2.b wraps the row lambda with 0, and 160 and 40 go to the outer
        // modifier; 805306422 and 452 are fixed integer arguments.
        M.a0_2.b(new NumberRepeatInitAction(count, 4), androidx.compose.foundation.layout.c_2.g(b0.m_2.a, 160, 40), false, null, null, null, null,
                X.b_2.b(0, row, composer), composer, 805306422, 452);
    }

    /**
     * One shared builder for both step buttons: the icon is looked up by the given name, and the
     * Clickable's lambda captures count and step, with true passed beside it.
     */
    private static void stepButton(String icon, P.e0_2 count, int step, P.p_2 composer) {
        material.IconComposable.icon(new vector.ImageVector(icon), null, b0.m_2.a.with(new androidx.compose.ui.Modifier.Clickable(() -> {
            // The current value is read when the tap happens, not when the button is built, so
            // repeated taps build on each other. From 2, two taps on Add give 3 and then 4, and
            // each result is clamped to at least 1.
            count.setValue(Math.max(1, ((Number) count.getValue()).intValue() + step));
            return kotlin.Unit.INSTANCE;
        }, true)), 0L, composer, 0, 0);
    }

    /**
     * Dispatches on caseIndex. Cases 0 to 3 and the default build their body inline, while 4 to 20
     * delegate to one private method each with the arguments untouched; every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Values outside 0 to 20 are not rejected. They land in the default branch, which renders
        // the Unit 6 screen with title argument 30.
        switch (caseIndex) {
            case 0:
                {
                    // A null first argument passes this cast and is then rejected by
                    // checkNotNullParameter below. An object of the wrong type instead throws
                    // ClassCastException right here.
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Throws with the receiver name in its message when scope is null, before
                    // startReusableNode is called, so no node is left half built.
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                    // titleSize is computed before any node starts. Nothing reads it until the
                    // empty text at the end of this case.
                    long titleSize = ResourceOps.interpolate(theme.a, 12, 8, 4294967296L);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The background comes from the literal 4278467124L with the rectangle shape.
                    // The same literal is repeated in every body, so changing it here leaves the
                    // other screens as they are.
                    Modifier background = androidx.compose.foundation.a_2.a(companion, ColorShapes.color(4278467124L), ColorShapes.rectangleShape);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Order of wrapping: background, then fill width, then 300 through c_2.c, then
                    // the scope's toolbarModifier, then the padding call with 30 and 7.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(androidx.compose.foundation.layout.c_2.c(background.then(fillMaxWidth),
                            300)), 0.0F, 0.0F, 0.0F, 30, 7);
                    SharedArrangement arrangement = Arrangements.mainArrangement;
                    // The column policy gets 54 where every row below passes 6. It is requested
                    // here and handed to the node only after the node is started.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
                    // The key hash, locals and materialized modifier are captured at the parent's
                    // position before startReusableNode. They are then applied to whichever node
                    // that call opens or reuses.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, headerModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = ComposeKeys.constructor;
                    // Header column node
                    composer.startReusableNode();
                    // inserting is true when this position has no node from an earlier pass, and a
                    // new node is built from the shared constructor. Otherwise the existing node
                    // is reused and only its properties are reapplied below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    // The node gets its properties in a fixed order, the same for every node in
                    // this class: measure policy, then composition locals, then the key hash, then
                    // the modifier.
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    Updater.set(composer, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    // The key hash is pushed only for a new node or when the remembered hash
                    // differs, so an unchanged node skips this setter call. un.s receives the hash
                    // twice together with the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    // Padding of 6 on the full-width title row. Its three children add their own
                    // top offsets, 40, 45 and 40, on top of it.
                    Modifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 6);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    // The row reuses the column's mainArrangement. Only the word row below swaps
                    // in rowArrangement.
                    RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocals titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadding);
                    // Title row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        un.s(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, titleRowModifier, setModifier);
                    // iconPadding is shared by the progress route and the top bar so their offsets
                    // stay equal. The label between them takes 45 instead.
                    float iconPadding = 40;
                    app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
                    // Case 0 titles its screen "Unit 7" with 25. Case 1 is identical apart from 30
                    // here, its StateUpdater pair, its group key and its action index.
                    app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 7", 25, composer,
                            438);
                    app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    // Closes the title row, so the next row is started beside it inside the header
                    // column, which stays open.
                    composer.endGroup(true);
                    // noPadding is shared by the summary and word rows. Changing it moves both
                    // rows.
                    float noPadding = 0;
                    Modifier summaryRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy summaryRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocals summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryModifier = ModifierFactory.materialize(composer, summaryRowPadding);
                    // Summary row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, summaryRowPolicy, setMeasurePolicy);
                    Updater.set(composer, summaryLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        un.s(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, summaryModifier, setModifier);
                    // The summary row's only child is the search host. It is bound to the unit
                    // seven model's textState, fetched again on each pass.
                    ScreenComposables.searchFieldHost(app.ui.ScreenHelpersKt.unitSevenModel().textState, composer, 0);
                    composer.endGroup(true);
                    Modifier wordRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    // rowArrangement is what sets this row apart from its siblings. Its single
                    // child is the sort switch.
                    RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 6);
                    int wordKeyHash = composer.compoundKeyHash;
                    CompositionLocals wordLocals = composer.currentCompositionLocalMap();
                    Modifier wordModifier = ModifierFactory.materialize(composer, wordRowPadding);
                    // Word list row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                    Updater.set(composer, wordLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordKeyHash)) {
                        un.s(wordKeyHash, composer, wordKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, wordModifier, setModifier);
                    // StateUpdater 0 and 1 are this body's pair. Pairs count upward through the
                    // bodies: 2 and 3 in case 1, 4 and 5 in case 2, and so on. 432 is the same
                    // integer every sort switch gets.
                    app.screens.ScreenComposables.sortOrderSwitch(app.ui.ScreenHelpersKt.unitSevenModel().getScreenState(), new StateUpdater(0), new StateUpdater(1), composer, 432);
                    composer.endGroup(true);
                    // topPadding is used twice: for the action row's top offset and later for the
                    // Doctor image's offset, so changing it moves both.
                    float topPadding = 10;
                    float sidePadding = 4;
                    Modifier actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
                    RowMeasurePolicy actionRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocals actionLocals = composer.currentCompositionLocalMap();
                    Modifier actionModifier = ModifierFactory.materialize(composer, actionRowPadding);
                    // Action row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, actionRowPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        un.s(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, actionModifier, setModifier);
                    // counterScreenHost, with a null first argument, is the action row's first
                    // child. The remembered handler's button and the list route follow inside the
                    // same row.
                    ScreenComposables.counterScreenHost(null, composer, 0);
                    // Replace-group key -1577935697 is unique to this case. It must stay fixed
                    // between passes, because the handler is stored under it, and changing it
                    // discards the stored NavigateAction.
                    composer.startReplaceGroup(-1577935697);
                    SizeViewModel currentNavigator = navigator;
                    boolean navigatorChanged = composer.changed(currentNavigator);
                    ListScrollState currentCallbacks = callbacks;
                    // | rather than || makes both changed calls run every time. Each call records
                    // its argument for the next comparison, so skipping the second after a
                    // navigator change would leave the new callbacks unrecorded.
                    boolean invalid = navigatorChanged | composer.changed(currentCallbacks);
                    Object remembered = composer.rememberedValue();
                    // Empty means nothing has been stored yet, as on the first composition. In
                    // that case, or when a key changed, a new handler is built; otherwise the
                    // stored one is reused.
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // Index 0 equals this case number, following the per-case numbering used
                        // throughout.
                        remembered = new NavigateAction(currentNavigator, currentCallbacks, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpload = (Function0) remembered;
                    // Closes the replace group opened above. The handler itself is passed on to
                    // ActionButton outside the group.
                    composer.endGroup(false);
                    app.ui.screens.WordPracticeScreensKt.ActionButton(onUpload, composer, 6);
                    // ListRoute gets the context and the same callbacks reference the handler was
                    // built with, so the two stay in step.
                    ComposeScreens.ListRoute(context, currentCallbacks, (runtime.UiComposer) composer, 8);
                    // Resource 2131165325 and the description "Doctor" are the same in every body.
                    // The image's size argument is 170 and its offset is topPadding, 10.
                    d3.o_2.j(ResourceOps.loadPainter(composer, true, true, 2131165325, composer), "Doctor",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                            170), 0.0F, topPadding, 0.0F, 0.0F, 13), Alignment.center, null, 0.0F, composer, 200120, 80);
                    // PaddingFunction(1) supplies the base modifier for the empty text, which then
                    // takes 60 and three 16s. titleSize is the text's only theme-dependent input.
                    PaddingFunction toolbarModifier = new PaddingFunction(1);
                    float textPadding = 16;
                    TextComposable.Text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), Colors.textColor, titleSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 follows case 0 call for call. The only differences are the label's
                    // 30, StateUpdater 2 and 3, replace-group key -1715622787 and action index 1.
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                    long titleSize = ResourceOps.interpolate(theme.a, 12, 8, 4294967296L);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier background = androidx.compose.foundation.a_2.a(companion, ColorShapes.color(4278467124L), ColorShapes.rectangleShape);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(androidx.compose.foundation.layout.c_2.c(background.then(fillMaxWidth),
                            300)), 0.0F, 0.0F, 0.0F, 30, 7);
                    SharedArrangement arrangement = Arrangements.mainArrangement;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, headerModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = ComposeKeys.constructor;
                    // Header column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    Updater.set(composer, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    Modifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 6);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocals titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadding);
                    // Title row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        un.s(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, titleRowModifier, setModifier);
                    float iconPadding = 40;
                    app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
                    // "Unit 7" again, with 30 where case 0 passes 25. The 40 and 45 offsets around
                    // it are unchanged.
                    app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 7", 30, composer,
                            438);
                    app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    composer.endGroup(true);
                    float noPadding = 0;
                    Modifier summaryRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy summaryRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocals summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryModifier = ModifierFactory.materialize(composer, summaryRowPadding);
                    // Summary row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, summaryRowPolicy, setMeasurePolicy);
                    Updater.set(composer, summaryLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        un.s(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, summaryModifier, setModifier);
                    ScreenComposables.searchFieldHost(app.ui.ScreenHelpersKt.unitSevenModel().textState, composer, 0);
                    composer.endGroup(true);
                    Modifier wordRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 6);
                    int wordKeyHash = composer.compoundKeyHash;
                    CompositionLocals wordLocals = composer.currentCompositionLocalMap();
                    Modifier wordModifier = ModifierFactory.materialize(composer, wordRowPadding);
                    // Word list row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                    Updater.set(composer, wordLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordKeyHash)) {
                        un.s(wordKeyHash, composer, wordKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, wordModifier, setModifier);
                    // StateUpdater 2 and 3 follow case 0's 0 and 1. Both cases read the unit seven
                    // model's getScreenState.
                    app.screens.ScreenComposables.sortOrderSwitch(app.ui.ScreenHelpersKt.unitSevenModel().getScreenState(), new StateUpdater(2), new StateUpdater(3), composer, 432);
                    composer.endGroup(true);
                    float topPadding = 10;
                    float sidePadding = 4;
                    Modifier actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
                    RowMeasurePolicy actionRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocals actionLocals = composer.currentCompositionLocalMap();
                    Modifier actionModifier = ModifierFactory.materialize(composer, actionRowPadding);
                    // Action row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, actionRowPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        un.s(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, actionModifier, setModifier);
                    ScreenComposables.counterScreenHost(null, composer, 0);
                    // Its own key, -1715622787, keeps this case's stored handler apart from case
                    // 0's.
                    composer.startReplaceGroup(-1715622787);
                    SizeViewModel currentNavigator = navigator;
                    boolean navigatorChanged = composer.changed(currentNavigator);
                    ListScrollState currentCallbacks = callbacks;
                    boolean invalid = navigatorChanged | composer.changed(currentCallbacks);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // Index 1 equals the case number. Both checks above still run on every
                        // pass.
                        remembered = new NavigateAction(currentNavigator, currentCallbacks, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpload = (Function0) remembered;
                    composer.endGroup(false);
                    app.ui.screens.WordPracticeScreensKt.ActionButton(onUpload, composer, 6);
                    // Same ListRoute call as case 0, with the same context and callbacks.
                    ComposeScreens.ListRoute(context, currentCallbacks, (runtime.UiComposer) composer, 8);
                    d3.o_2.j(ResourceOps.loadPainter(composer, true, true, 2131165325, composer), "Doctor",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                            170), 0.0F, topPadding, 0.0F, 0.0F, 13), Alignment.center, null, 0.0F, composer, 200120, 80);
                    PaddingFunction toolbarModifier = new PaddingFunction(1);
                    float textPadding = 16;
                    TextComposable.Text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), Colors.textColor, titleSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 shows "Unit 8". Compared with cases 0 and 1, it swaps the search host
                    // for searchFieldSwitch, the counter for NumberRepeatScreen and ListRoute for
                    // unitEightActions, all reading the unit eight model.
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                    long titleSize = ResourceOps.interpolate(theme.a, 12, 8, 4294967296L);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier background = androidx.compose.foundation.a_2.a(companion, ColorShapes.color(4278467124L), ColorShapes.rectangleShape);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(androidx.compose.foundation.layout.c_2.c(background.then(fillMaxWidth),
                            300)), 0.0F, 0.0F, 0.0F, 30, 7);
                    SharedArrangement arrangement = Arrangements.mainArrangement;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, headerModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = ComposeKeys.constructor;
                    // Header column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    Updater.set(composer, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    Modifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 6);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocals titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadding);
                    // Title row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        un.s(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, titleRowModifier, setModifier);
                    float iconPadding = 40;
                    app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
                    // "Unit 8" with 25; case 3 passes 30 here.
                    app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 8", 25, composer,
                            438);
                    app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    composer.endGroup(true);
                    float noPadding = 0;
                    Modifier summaryRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy summaryRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocals summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryModifier = ModifierFactory.materialize(composer, summaryRowPadding);
                    // Summary row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, summaryRowPolicy, setMeasurePolicy);
                    Updater.set(composer, summaryLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        un.s(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, summaryModifier, setModifier);
                    // Binds the switch to loaded$delegate of the unit eight model, which is
                    // fetched again on each pass.
                    app.system.AppBarComposables.searchFieldSwitch(app.ui.ScreenHelpersKt.unitEightModel().loaded$delegate, composer, 0);
                    composer.endGroup(true);
                    Modifier wordRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 6);
                    int wordKeyHash = composer.compoundKeyHash;
                    CompositionLocals wordLocals = composer.currentCompositionLocalMap();
                    Modifier wordModifier = ModifierFactory.materialize(composer, wordRowPadding);
                    // Word list row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                    Updater.set(composer, wordLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordKeyHash)) {
                        un.s(wordKeyHash, composer, wordKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, wordModifier, setModifier);
                    // Sort switch fed by the unit eight model's getConfig(), with StateUpdater 4
                    // and 5 as this case's pair.
                    app.screens.ScreenComposables.sortOrderSwitch(app.ui.ScreenHelpersKt.unitEightModel().getConfig(), new StateUpdater(4), new StateUpdater(5), composer, 432);
                    composer.endGroup(true);
                    float topPadding = 10;
                    float sidePadding = 4;
                    Modifier actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
                    RowMeasurePolicy actionRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocals actionLocals = composer.currentCompositionLocalMap();
                    Modifier actionModifier = ModifierFactory.materialize(composer, actionRowPadding);
                    // Action row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, actionRowPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        un.s(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, actionModifier, setModifier);
                    // NumberRepeatScreen with a null first argument heads the action row, where
                    // cases 0 and 1 place counterScreenHost.
                    app.ui.ScreenHelpersKt.NumberRepeatScreen(null, (P.p_2) composer, 0);
                    // Key 2066578801 is specific to case 2. Both change checks run on every pass
                    // because of the |.
                    composer.startReplaceGroup(2066578801);
                    SizeViewModel currentNavigator = navigator;
                    boolean navigatorChanged = composer.changed(currentNavigator);
                    ListScrollState currentCallbacks = callbacks;
                    boolean invalid = navigatorChanged | composer.changed(currentCallbacks);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // Index 2 equals the case number.
                        remembered = new NavigateAction(currentNavigator, currentCallbacks, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpload = (Function0) remembered;
                    composer.endGroup(false);
                    app.ui.screens.WordPracticeScreensKt.ActionButton(onUpload, composer, 6);
                    // unitEightActions takes the context and callbacks, casting the composer to
                    // P.p_2 as that call requires.
                    app.ui.ScreenHelpersKt.unitEightActions(context, currentCallbacks, (P.p_2) composer, 8);
                    d3.o_2.j(ResourceOps.loadPainter(composer, true, true, 2131165325, composer), "Doctor",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                            170), 0.0F, topPadding, 0.0F, 0.0F, 13), Alignment.center, null, 0.0F, composer, 200120, 80);
                    PaddingFunction toolbarModifier = new PaddingFunction(1);
                    float textPadding = 16;
                    TextComposable.Text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), Colors.textColor, titleSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3 follows case 2 exactly except for the label's 30, StateUpdater 6 and
                    // 7, key 1437291869 and action index 3.
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                    long titleSize = ResourceOps.interpolate(theme.a, 12, 8, 4294967296L);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier background = androidx.compose.foundation.a_2.a(companion, ColorShapes.color(4278467124L), ColorShapes.rectangleShape);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(androidx.compose.foundation.layout.c_2.c(background.then(fillMaxWidth),
                            300)), 0.0F, 0.0F, 0.0F, 30, 7);
                    SharedArrangement arrangement = Arrangements.mainArrangement;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, headerModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = ComposeKeys.constructor;
                    // Header column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    Updater.set(composer, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    Modifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 6);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocals titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadding);
                    // Title row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        un.s(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, titleRowModifier, setModifier);
                    float iconPadding = 40;
                    app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
                    // "Unit 8" with 30, the larger of the two values the paired cases use.
                    app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 8", 30, composer,
                            438);
                    app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    composer.endGroup(true);
                    float noPadding = 0;
                    Modifier summaryRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy summaryRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocals summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryModifier = ModifierFactory.materialize(composer, summaryRowPadding);
                    // Summary row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, summaryRowPolicy, setMeasurePolicy);
                    Updater.set(composer, summaryLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        un.s(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, summaryModifier, setModifier);
                    app.system.AppBarComposables.searchFieldSwitch(app.ui.ScreenHelpersKt.unitEightModel().loaded$delegate, composer, 0);
                    composer.endGroup(true);
                    Modifier wordRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 6);
                    int wordKeyHash = composer.compoundKeyHash;
                    CompositionLocals wordLocals = composer.currentCompositionLocalMap();
                    Modifier wordModifier = ModifierFactory.materialize(composer, wordRowPadding);
                    // Word list row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                    Updater.set(composer, wordLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordKeyHash)) {
                        un.s(wordKeyHash, composer, wordKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, wordModifier, setModifier);
                    // StateUpdater 6 and 7 follow case 2's 4 and 5, reading the same getConfig()
                    // result.
                    app.screens.ScreenComposables.sortOrderSwitch(app.ui.ScreenHelpersKt.unitEightModel().getConfig(), new StateUpdater(6), new StateUpdater(7), composer, 432);
                    composer.endGroup(true);
                    float topPadding = 10;
                    float sidePadding = 4;
                    Modifier actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
                    RowMeasurePolicy actionRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocals actionLocals = composer.currentCompositionLocalMap();
                    Modifier actionModifier = ModifierFactory.materialize(composer, actionRowPadding);
                    // Action row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, actionRowPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        un.s(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, actionModifier, setModifier);
                    app.ui.ScreenHelpersKt.NumberRepeatScreen(null, (P.p_2) composer, 0);
                    // Key 1437291869 keeps case 3's stored handler separate from case 2's.
                    composer.startReplaceGroup(1437291869);
                    SizeViewModel currentNavigator = navigator;
                    boolean navigatorChanged = composer.changed(currentNavigator);
                    ListScrollState currentCallbacks = callbacks;
                    boolean invalid = navigatorChanged | composer.changed(currentCallbacks);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // Index 3 equals the case number.
                        remembered = new NavigateAction(currentNavigator, currentCallbacks, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpload = (Function0) remembered;
                    composer.endGroup(false);
                    app.ui.screens.WordPracticeScreensKt.ActionButton(onUpload, composer, 6);
                    // Same unitEightActions call as case 2.
                    app.ui.ScreenHelpersKt.unitEightActions(context, currentCallbacks, (P.p_2) composer, 8);
                    d3.o_2.j(ResourceOps.loadPainter(composer, true, true, 2131165325, composer), "Doctor",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                            170), 0.0F, topPadding, 0.0F, 0.0F, 13), Alignment.center, null, 0.0F, composer, 200120, 80);
                    PaddingFunction toolbarModifier = new PaddingFunction(1);
                    float textPadding = 16;
                    TextComposable.Text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), Colors.textColor, titleSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    return Unit.INSTANCE;
                }
            // Cases 4 to 20 pass the three arguments through unchanged to one private method each.
            // Each method repeats the casts itself and returns Unit.INSTANCE.
            case 4:
                return composeDoctorContent(first, second, third);
            case 5:
                return composeDoctorContentAlt(first, second, third);
            case 6:
                return composeAllUnitPage(first, second, third);
            case 7:
                return composeAllUnitPageWide(first, second, third);
            case 8:
                return composeWordsStudiedPage(first, second, third);
            case 9:
                return wordsSection(first, second, third);
            // Cases 10 and 11 both show "Unit 1", passing 25 and 30 respectively.
            case 10:
                return unitOneSection(first, second, third);
            case 11:
                return unitTwoSection(first, second, third);
            // From here the pairs continue: Unit 2, Unit 3, Unit 4 and Unit 5 each get a 25 body
            // and a 30 body, and case 20 pairs with the default for Unit 6.
            case 12:
                return drawUnitTwo(first, second, third);
            case 13:
                return drawUnitTwoAlt(first, second, third);
            case 14:
                return drawUnitThree(first, second, third);
            case 15:
                return buildUnit3Section(first, second, third);
            case 16:
                return buildUnit4Section(first, second, third);
            case 17:
                return buildUnit4LargeSection(first, second, third);
            case 18:
                return unit5Layout(first, second, third);
            case 19:
                return unit5AltLayout(first, second, third);
            case 20:
                return unit6Layout(first, second, third);
            default:
                {
                    // The default body is the Unit 6 screen with 30. It matches case 20's
                    // unit6Layout apart from FilterStateUpdater 13 and 14, key -573570147 and
                    // action index 21.
                    CollapsingToolbarScope scope = (CollapsingToolbarScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                    long titleSize = ResourceOps.interpolate(theme.a, 12, 8, 4294967296L);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier background = androidx.compose.foundation.a_2.a(companion, ColorShapes.color(4278467124L), ColorShapes.rectangleShape);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(androidx.compose.foundation.layout.c_2.c(background.then(fillMaxWidth),
                            300)), 0.0F, 0.0F, 0.0F, 30, 7);
                    SharedArrangement arrangement = Arrangements.mainArrangement;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, headerModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = ComposeKeys.constructor;
                    // Header column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    Updater.set(composer, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    Modifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 6);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    RowMeasurePolicy titleRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocals titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadding);
                    // Title row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        un.s(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, titleRowModifier, setModifier);
                    float iconPadding = 40;
                    app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
                    // "Unit 6" with 30; unit6Layout passes 25 here.
                    app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 6", 30, composer,
                            438);
                    app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
                    composer.endGroup(true);
                    float noPadding = 0;
                    Modifier summaryRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy summaryRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocals summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryModifier = ModifierFactory.materialize(composer, summaryRowPadding);
                    // Summary row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, summaryRowPolicy, setMeasurePolicy);
                    Updater.set(composer, summaryLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        un.s(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, summaryModifier, setModifier);
                    // The text field host is bound to AppUtils.getViewModel().textValue, the same
                    // model the sort row and speech buttons use below.
                    AppUtils.valueTextFieldHost(AppUtils.getViewModel().textValue, (P.p_2) composer, 0);
                    composer.endGroup(true);
                    Modifier wordRowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, noPadding);
                    RowMeasurePolicy wordRowPolicy = RowFactory.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 6);
                    int wordKeyHash = composer.compoundKeyHash;
                    CompositionLocals wordLocals = composer.currentCompositionLocalMap();
                    Modifier wordModifier = ModifierFactory.materialize(composer, wordRowPadding);
                    // Word list row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, wordRowPolicy, setMeasurePolicy);
                    Updater.set(composer, wordLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), wordKeyHash)) {
                        un.s(wordKeyHash, composer, wordKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, wordModifier, setModifier);
                    // SortOrderSwitchAlt reads the shared model's getScreenState.
                    // FilterStateUpdater 13 and 14 are this body's pair; unit6Layout uses 11 and
                    // 12.
                    jalbebex.ScreenHelpers.SortOrderSwitchAlt(AppUtils.getViewModel().getScreenState(), new app.controls.FilterStateUpdater(13), new app.controls.FilterStateUpdater(14), composer, 432);
                    composer.endGroup(true);
                    float topPadding = 10;
                    float sidePadding = 4;
                    Modifier actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
                    RowMeasurePolicy actionRowPolicy = RowFactory.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionLocals actionLocals = composer.currentCompositionLocalMap();
                    Modifier actionModifier = ModifierFactory.materialize(composer, actionRowPadding);
                    // Action row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, actionRowPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                        un.s(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, actionModifier, setModifier);
                    // The speech button row receives the whole AppUtils view model rather than a
                    // single field of it.
                    app.util2.SpeechButtons.buttonRow(AppUtils.getViewModel(), composer, 0);
                    // Key -573570147 holds the default body's handler. Both change checks run on
                    // every pass.
                    composer.startReplaceGroup(-573570147);
                    SizeViewModel currentNavigator = navigator;
                    boolean navigatorChanged = composer.changed(currentNavigator);
                    ListScrollState currentCallbacks = callbacks;
                    boolean invalid = navigatorChanged | composer.changed(currentCallbacks);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // Index 21 is the one action index that is not a case number. Whichever
                        // out-of-range caseIndex reaches this branch, the handler gets 21.
                        remembered = new NavigateAction(currentNavigator, currentCallbacks, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpload = (Function0) remembered;
                    composer.endGroup(false);
                    app.ui.screens.WordPracticeScreensKt.ActionButton(onUpload, composer, 6);
                    // ListScreenRoute, shared with unit6Layout, takes the context and the
                    // callbacks captured above.
                    app.util.UiHelpers.ListScreenRoute(context, currentCallbacks, (P.p_2) composer, 8);
                    d3.o_2.j(ResourceOps.loadPainter(composer, true, true, 2131165325, composer), "Doctor",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                            170), 0.0F, topPadding, 0.0F, 0.0F, 13), Alignment.center, null, 0.0F, composer, 200120, 80);
                    // Same closing text as the other bodies: PaddingFunction(1), then 60 and 16s,
                    // with titleSize from the theme.
                    PaddingFunction toolbarModifier = new PaddingFunction(1);
                    float textPadding = 16;
                    TextComposable.Text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), Colors.textColor, titleSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Case 6: "All unit" with 25. Search goes through searchFieldHostAlt on the all-units query,
     * and the sort row uses its getTheme() with StateUpdater 12 and 13. settingsScreenHost sits in
     * the action row, the action index is 6, and ExpandedListRoute is the route.
     */
    private final Object composeAllUnitPage(Object obj, Object obj2, Object obj3) {
        J5.l_2 CollapsingToolbarScaffold = (J5.l_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        ((Number) obj3).intValue();
        r5.j_2.f(CollapsingToolbarScaffold, "$this$CollapsingToolbarScaffold");
        // titleTextSize comes from NumberOps.scaledTextSize with the shared 12, 8 and long
        // arguments. It is used only by the closing text.
        long titleTextSize = NumberOps.scaledTextSize(theme.a, 12, 8, 4294967296L);
        b0.m_2 modifierCompanion = b0.m_2.a;
        // Same background literal as every other body; changing it here changes only this screen.
        b0.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, graphics.J.d(4278467124L), graphics.J.a);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // 300 and the trailing 30 with 7 match every body's header, so the header column has the
        // same shape across screens.
        b0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(CollapsingToolbarScaffold.a(androidx.compose.foundation.layout.c_2.c(background.j(fillElement),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        w.e arrangement = w.j_2.e;
        // The column passes 54 and the rows pass 6, as in every body.
        w.u_2 columnPolicy = w.s_2.a(arrangement, b0.b_2.w, composer, 54);
        int columnKeyHash = composer.P_3;
        h0_2 columnLocals = composer.m();
        b0.p_2 columnModifier = b0.a_2.d(composer, headerModifier);
        A0.k_2.a.getClass();
        // A single factory is reused for the column and all four rows.
        A0.o_2 composeNodeFactory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.f;
        P.d_2.S(composer, columnPolicy, setMeasurePolicy);
        A0.i_2 composeKeyFn1 = A0.j_2.e;
        P.d_2.S(composer, columnLocals, composeKeyFn1);
        A0.i_2 composeKeyFn2 = A0.j_2.i;
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(columnKeyHash))) {
            un.s(columnKeyHash, composer, columnKeyHash, composeKeyFn2);
        }
        A0.i_2 setModifier = A0.j_2.c;
        P.d_2.S(composer, columnModifier, setModifier);
        // paddingValue 6 is used only by the title row.
        float paddingValue = 6;
        b0.p_2 titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValue);
        b0.f_2 verticalAlignment = b0.b_2.t;
        w.S_2 titleRowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 6);
        int titleRowKeyHash = composer.P_3;
        h0_2 titleRowLocals = composer.m();
        b0.p_2 titleRowModifier = b0.a_2.d(composer, titleRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, titleRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, titleRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(titleRowKeyHash))) {
            un.s(titleRowKeyHash, composer, titleRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, titleRowModifier, setModifier);
        // iconTopPadding is shared by the progress route and the top bar; the label uses 45.
        float iconTopPadding = 40;
        app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
        // "All unit" with 25; composeAllUnitPageWide passes 30.
        app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 45, 0.0F, 0.0F, 13), "All unit", 25, composer, 438);
        app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, composer, 6);
        composer.p(true);
        // paddingValue2, 0, is shared by the search and sort rows.
        float paddingValue2 = 0;
        b0.p_2 searchRowPadding = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValue2);
        w.S_2 searchRowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 6);
        int searchRowKeyHash = composer.P_3;
        h0_2 searchRowLocals = composer.m();
        b0.p_2 searchRowModifier = b0.a_2.d(composer, searchRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, searchRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, searchRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(searchRowKeyHash))) {
            un.s(searchRowKeyHash, composer, searchRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, searchRowModifier, setModifier);
        // searchFieldHostAlt is bound to allUnitsState().query, fetched again on each pass.
        ScreenComposables.searchFieldHostAlt(app.ui.ScreenHelpersKt.allUnitsState().query, composer, 0);
        composer.p(true);
        b0.p_2 sortRowPadding = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValue2);
        // w.j_2.d is the sort row's arrangement; the other rows reuse arrangement.
        w.S_2 sortRowPolicy = w.Q_2.a(w.j_2.d, verticalAlignment, composer, 6);
        int sortRowKeyHash = composer.P_3;
        h0_2 sortRowLocals = composer.m();
        b0.p_2 sortRowModifier = b0.a_2.d(composer, sortRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, sortRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, sortRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(sortRowKeyHash))) {
            un.s(sortRowKeyHash, composer, sortRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, sortRowModifier, setModifier);
        // Sort switch on allUnitsState().getTheme(), with StateUpdater 12 and 13; 432 is the
        // shared integer argument.
        app.screens.ScreenComposables.sortOrderSwitch(app.ui.ScreenHelpersKt.allUnitsState().getTheme(), new StateUpdater(12), new StateUpdater(13), composer, 432);
        composer.p(true);
        // spacing is the action row's top value and also the image's offset further down.
        float spacing = 10;
        float paddingValue4 = 4;
        // 4, spacing, 4 and 0 with 8 are the same action-row values every body uses.
        b0.p_2 actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillElement, paddingValue4, spacing, paddingValue4, 0.0F, 8);
        w.S_2 actionRowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 6);
        int actionRowKeyHash = composer.P_3;
        h0_2 actionRowLocals = composer.m();
        b0.p_2 actionRowModifier = b0.a_2.d(composer, actionRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, actionRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, actionRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(actionRowKeyHash))) {
            un.s(actionRowKeyHash, composer, actionRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, actionRowModifier, setModifier);
        // settingsScreenHost with a null first argument is the action row's first child.
        ScreenComposables.settingsScreenHost(null, composer, 0);
        // Key 615626055 is specific to this body; composeAllUnitPageWide uses 1421350721.
        composer.S(615626055);
        app.speech.SizeViewModel viewModel = navigator;
        boolean changedViewModel = composer.f(viewModel);
        ListScrollState listScrollState = callbacks;
        // Both f calls run on every pass, because | does not short-circuit.
        boolean changed = changedViewModel | composer.f(listScrollState);
        Object cachedAction = composer.J();
        if (changed || cachedAction == P.l_2.a) {
            // Index 6 equals this body's case number.
            cachedAction = new NavigateAction(viewModel, listScrollState, 6);
            composer.c0(cachedAction);
        }
        q5.a_2 action = (q5.a_2) cachedAction;
        composer.p(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(action, composer, 6);
        // ExpandedListRoute receives the context and the same list state the handler captured.
        ComposeScreens.ExpandedListRoute(context, listScrollState, composer, 8);
        // Same image resource 2131165325, description "Doctor" and size 170 as the other bodies,
        // with spacing, 10, as the offset.
        d3.o_2.j(NumberOps.endGroupsAndPainter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, spacing, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        J5.r_2 paddingFunction = new J5.r_2(1);
        float paddingValue5 = 16;
        // Closing empty text whose fourth argument is titleTextSize. The integer arguments 390 and
        // 131056 match the other bodies.
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(paddingFunction, 60, paddingValue5, paddingValue5, paddingValue5), i0.u_2.f, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 7 matches composeAllUnitPage apart from the label's 30, StateUpdater 14 and 15, key
     * 1421350721 and action index 7.
     */
    private final Object composeAllUnitPageWide(Object obj, Object obj2, Object obj3) {
        J5.l_2 CollapsingToolbarScaffold = (J5.l_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        ((Number) obj3).intValue();
        r5.j_2.f(CollapsingToolbarScaffold, "$this$CollapsingToolbarScaffold");
        long titleTextSize = NumberOps.scaledTextSize(theme.a, 12, 8, 4294967296L);
        b0.m_2 modifierCompanion = b0.m_2.a;
        b0.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, graphics.J.d(4278467124L), graphics.J.a);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        b0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(CollapsingToolbarScaffold.a(androidx.compose.foundation.layout.c_2.c(background.j(fillElement),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        w.e arrangement = w.j_2.e;
        w.u_2 columnPolicy = w.s_2.a(arrangement, b0.b_2.w, composer, 54);
        int columnKeyHash = composer.P_3;
        h0_2 columnLocals = composer.m();
        b0.p_2 columnModifier = b0.a_2.d(composer, headerModifier);
        A0.k_2.a.getClass();
        A0.o_2 composeNodeFactory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.f;
        P.d_2.S(composer, columnPolicy, setMeasurePolicy);
        A0.i_2 composeKeyFn1 = A0.j_2.e;
        P.d_2.S(composer, columnLocals, composeKeyFn1);
        A0.i_2 composeKeyFn2 = A0.j_2.i;
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(columnKeyHash))) {
            un.s(columnKeyHash, composer, columnKeyHash, composeKeyFn2);
        }
        A0.i_2 setModifier = A0.j_2.c;
        P.d_2.S(composer, columnModifier, setModifier);
        float paddingValue = 6;
        b0.p_2 titleRowPadding = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValue);
        b0.f_2 verticalAlignment = b0.b_2.t;
        w.S_2 titleRowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 6);
        int titleRowKeyHash = composer.P_3;
        h0_2 titleRowLocals = composer.m();
        b0.p_2 titleRowModifier = b0.a_2.d(composer, titleRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, titleRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, titleRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(titleRowKeyHash))) {
            un.s(titleRowKeyHash, composer, titleRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, titleRowModifier, setModifier);
        float iconTopPadding = 40;
        app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
        // "All unit" with 30 instead of 25; every offset around it is unchanged.
        app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 45, 0.0F, 0.0F, 13), "All unit", 30, composer, 438);
        app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, composer, 6);
        composer.p(true);
        float paddingValue2 = 0;
        b0.p_2 searchRowPadding = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValue2);
        w.S_2 searchRowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 6);
        int searchRowKeyHash = composer.P_3;
        h0_2 searchRowLocals = composer.m();
        b0.p_2 searchRowModifier = b0.a_2.d(composer, searchRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, searchRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, searchRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(searchRowKeyHash))) {
            un.s(searchRowKeyHash, composer, searchRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, searchRowModifier, setModifier);
        ScreenComposables.searchFieldHostAlt(app.ui.ScreenHelpersKt.allUnitsState().query, composer, 0);
        composer.p(true);
        b0.p_2 sortRowPadding = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValue2);
        w.S_2 sortRowPolicy = w.Q_2.a(w.j_2.d, verticalAlignment, composer, 6);
        int sortRowKeyHash = composer.P_3;
        h0_2 sortRowLocals = composer.m();
        b0.p_2 sortRowModifier = b0.a_2.d(composer, sortRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, sortRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, sortRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(sortRowKeyHash))) {
            un.s(sortRowKeyHash, composer, sortRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, sortRowModifier, setModifier);
        // StateUpdater 14 and 15 follow composeAllUnitPage's 12 and 13 on the same getTheme()
        // source.
        app.screens.ScreenComposables.sortOrderSwitch(app.ui.ScreenHelpersKt.allUnitsState().getTheme(), new StateUpdater(14), new StateUpdater(15), composer, 432);
        composer.p(true);
        float spacing = 10;
        float paddingValue4 = 4;
        b0.p_2 actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillElement, paddingValue4, spacing, paddingValue4, 0.0F, 8);
        w.S_2 actionRowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 6);
        int actionRowKeyHash = composer.P_3;
        h0_2 actionRowLocals = composer.m();
        b0.p_2 actionRowModifier = b0.a_2.d(composer, actionRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, actionRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, actionRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(actionRowKeyHash))) {
            un.s(actionRowKeyHash, composer, actionRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, actionRowModifier, setModifier);
        ScreenComposables.settingsScreenHost(null, composer, 0);
        // Key 1421350721 keeps this body's stored handler apart from composeAllUnitPage's.
        composer.S(1421350721);
        app.speech.SizeViewModel viewModel = navigator;
        boolean changedViewModel = composer.f(viewModel);
        ListScrollState listScrollState = callbacks;
        boolean changed = changedViewModel | composer.f(listScrollState);
        Object cachedAction = composer.J();
        if (changed || cachedAction == P.l_2.a) {
            // Index 7 equals the case number.
            cachedAction = new NavigateAction(viewModel, listScrollState, 7);
            composer.c0(cachedAction);
        }
        q5.a_2 action = (q5.a_2) cachedAction;
        composer.p(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(action, composer, 6);
        // Same ExpandedListRoute call as case 6.
        ComposeScreens.ExpandedListRoute(context, listScrollState, composer, 8);
        d3.o_2.j(NumberOps.endGroupsAndPainter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, spacing, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        J5.r_2 paddingFunction = new J5.r_2(1);
        float paddingValue5 = 16;
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(paddingFunction, 60, paddingValue5, paddingValue5, paddingValue5), i0.u_2.f, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }

    private final Object composeWordsStudiedPage(Object obj, Object obj2, Object obj3) {
        J5.l_2 CollapsingToolbarScaffold = (J5.l_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        ((Number) obj3).intValue();
        r5.j_2.f(CollapsingToolbarScaffold, "$this$CollapsingToolbarScaffold");
        long titleTextSize = NumberOps.scaledTextSize(theme.a, 12, 8, 4294967296L);
        b0.m_2 modifierCompanion = b0.m_2.a;
        b0.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, graphics.J.d(4278467124L), graphics.J.a);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        b0.p_2 headerBase = CollapsingToolbarScaffold.a(androidx.compose.foundation.layout.c_2.c(background.j(fillElement), 300));
        float headerBottomPadding;
        // The chained assignment sets both names to 30. The header's bottom value and the title
        // label's offset are therefore one number; if they should ever differ, they must be split.
        float titleTopPadding = headerBottomPadding = 30;
        // The header's last two padding arguments are headerBottomPadding (30) and 7, as in the
        // other bodies.
        b0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBase, 0.0F, 0.0F, 0.0F, headerBottomPadding, 7);
        w.e arrangement = w.j_2.e;
        w.u_2 columnPolicy = w.s_2.a(arrangement, b0.b_2.w, composer, 54);
        int columnKeyHash = composer.P_3;
        h0_2 columnLocals = composer.m();
        b0.p_2 columnModifier = b0.a_2.d(composer, headerModifier);
        A0.k_2.a.getClass();
        A0.o_2 composeNodeFactory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.f;
        P.d_2.S(composer, columnPolicy, setMeasurePolicy);
        A0.i_2 composeKeyFn1 = A0.j_2.e;
        P.d_2.S(composer, columnLocals, composeKeyFn1);
        A0.i_2 composeKeyFn2 = A0.j_2.i;
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(columnKeyHash))) {
            un.s(columnKeyHash, composer, columnKeyHash, composeKeyFn2);
        }
        A0.i_2 setModifier = A0.j_2.c;
        P.d_2.S(composer, columnModifier, setModifier);
        // spacing (10) is used by the title row's two sides, the action row's top and the image
        // offset, so editing it moves all four.
        float spacing = 10;
        // This body's title row takes spacing, 0, spacing, 0 with 10, instead of the 6-only call
        // the other bodies use.
        b0.p_2 titleRowPadding = androidx.compose.foundation.layout.a_2.l(fillElement, spacing, 0.0F, spacing, 0.0F, 10);
        b0.f_2 verticalAlignment = b0.b_2.t;
        w.S_2 titleRowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 6);
        int titleRowKeyHash = composer.P_3;
        h0_2 titleRowLocals = composer.m();
        b0.p_2 titleRowModifier = b0.a_2.d(composer, titleRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, titleRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, titleRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(titleRowKeyHash))) {
            un.s(titleRowKeyHash, composer, titleRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, titleRowModifier, setModifier);
        float iconTopPadding = 40;
        app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
        app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, titleTopPadding, 0.0F, 0.0F, 13), "Words I studied", 12, composer, 438);
        app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, composer, 6);
        composer.p(true);
        float paddingValue2 = 0;
        b0.p_2 searchRowPadding = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValue2);
        w.S_2 searchRowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 6);
        int searchRowKeyHash = composer.P_3;
        h0_2 searchRowLocals = composer.m();
        b0.p_2 searchRowModifier = b0.a_2.d(composer, searchRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, searchRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, searchRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(searchRowKeyHash))) {
            un.s(searchRowKeyHash, composer, searchRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, searchRowModifier, setModifier);
        // InputFieldRoute gets DataHolder's event cast to ObservableState. A different type stored
        // there would throw ClassCastException on every pass.
        ComposeScreens.InputFieldRoute((runtime.ObservableState) DataHolder.getViewModel().event, composer, 0);
        composer.p(true);
        b0.p_2 sortRowPadding = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValue2);
        // The sort row again uses w.j_2.d.
        w.S_2 sortRowPolicy = w.Q_2.a(w.j_2.d, verticalAlignment, composer, 6);
        int sortRowKeyHash = composer.P_3;
        h0_2 sortRowLocals = composer.m();
        b0.p_2 sortRowModifier = b0.a_2.d(composer, sortRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, sortRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, sortRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(sortRowKeyHash))) {
            un.s(sortRowKeyHash, composer, sortRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, sortRowModifier, setModifier);
        // Sort switch on DataHolder's getConfig(), with StateUpdater 17 and 18 as this body's
        // pair.
        app.screens.ScreenComposables.sortOrderSwitch(app.main.DataHolder.getViewModel().getConfig(), new StateUpdater(17), new StateUpdater(18), composer, 432);
        composer.p(true);
        // The side value 4 with spacing on top gives the same action-row values as elsewhere.
        float paddingValue4 = 4;
        b0.p_2 actionRowPadding = androidx.compose.foundation.layout.a_2.l(fillElement, paddingValue4, spacing, paddingValue4, 0.0F, 8);
        w.S_2 actionRowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 6);
        int actionRowKeyHash = composer.P_3;
        h0_2 actionRowLocals = composer.m();
        b0.p_2 actionRowModifier = b0.a_2.d(composer, actionRowPadding);
        composer.W();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, actionRowPolicy, setMeasurePolicy);
        P.d_2.S(composer, actionRowLocals, composeKeyFn1);
        if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(actionRowKeyHash))) {
            un.s(actionRowKeyHash, composer, actionRowKeyHash, composeKeyFn2);
        }
        P.d_2.S(composer, actionRowModifier, setModifier);
        // SettingsScreenRoute with a null first argument opens the action row.
        ComposeScreens.SettingsScreenRoute(null, composer, 0);
        // Key 1781416895 is specific to case 8.
        composer.S(1781416895);
        app.speech.SizeViewModel viewModel = navigator;
        boolean changedViewModel = composer.f(viewModel);
        ListScrollState listScrollState = callbacks;
        boolean changed = changedViewModel | composer.f(listScrollState);
        Object cachedAction = composer.J();
        if (changed || cachedAction == P.l_2.a) {
            // Index 8 equals the case number.
            cachedAction = new NavigateAction(viewModel, listScrollState, 8);
            composer.c0(cachedAction);
        }
        q5.a_2 action = (q5.a_2) cachedAction;
        composer.p(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(action, composer, 6);
        // listScreen receives the context and list state. Case 9 calls the same function.
        ScreenComposables.listScreen(context, listScrollState, composer, 8);
        d3.o_2.j(NumberOps.endGroupsAndPainter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, spacing, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        // Closing empty text: PaddingFunction-style J5.r_2(1), then 60 and three 16s.
        J5.r_2 paddingFunction = new J5.r_2(1);
        float paddingValue5 = 16;
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(paddingFunction, 60, paddingValue5, paddingValue5, paddingValue5), i0.u_2.f, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }

    private final Object wordsSection(Object scopeArg, Object composerArg, Object changed) {
        toolbar.CollapsingToolbarScope scope = (toolbar.CollapsingToolbarScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;

        // titleStyle comes from utils.UiUtils.scaledSize with the shared arguments. Only the
        // closing text reads it.
        long titleStyle = utils.UiUtils.scaledSize(this.theme.a, 12, 8, 4294967296L);

        // 1. MAIN CONTAINER
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

        ui.Modifier containerModifier = androidx.compose.foundation.a_2.a(modifierCompanion, graphics.Color.of(4278467124L), graphics.Color.defaultShape);
        // Header built as in the other bodies: background, fill width, 300, the scope's attach,
        // then 30 and 7.
        ui.Modifier columnBaseModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(containerModifier.then(fillElement), 300)), 0.0f, 0.0f, 0.0f, 30, 7);

        layout.LinearArrangement vArrangement = layout.Arrangement.standard;
        // The column passes 54 and the rows pass 6.
        layout.MeasurePolicy columnMeasurePolicy = layout.ColumnFactory.measurePolicy(vArrangement, ui.Alignment.columnAlignment, composer, 54);
        int currentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.currentCompositionLocals();
        ui.Modifier columnModifier = ui.ModifierFactory.materialize(composer, columnBaseModifier);

        // One factory for all five nodes. A second call to startReusableNode before the matching
        // end nests the new node as a child.
        node.ComposeNodeFactory skippableFactory = node.ComposeKeys.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        // Properties are applied in the usual order: measure policy, locals, key hash, modifier.
        node.ComposeKeyFn setMeasurePolicy = node.ComposeKeys.setMeasurePolicy;
        runtime.Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);

        node.ComposeKeyFn setCompositionContext = node.ComposeKeys.setCompositionLocals;
        runtime.Updater.set(composer, compositionContext, setCompositionContext);

        node.ComposeKeyFn setCompoundKeyHash = node.ComposeKeys.setCompoundKeyHash;
        // Store the compound key hash when the node is new or the remembered hash differs
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyMixin)) {
            un.s(currentCompositeKeyMixin, composer, currentCompositeKeyMixin, setCompoundKeyHash);
        }

        node.ComposeKeyFn setModifier = node.ComposeKeys.setModifier;
        runtime.Updater.set(composer, columnModifier, setModifier);

        // --- HEADER ROW ---
        ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 6);

        ui.VerticalAlignment vCenterAlign = ui.Alignment.rowAlignment;
        layout.RowMeasurePolicy headerRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int headerRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext headerRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier headerRowModifierFinal = ui.ModifierFactory.materialize(composer, headerRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, headerRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, headerRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), headerRowCurrentCompositeKeyMixin)) {
            un.s(headerRowCurrentCompositeKeyMixin, composer, headerRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, headerRowModifierFinal, setModifier);

        // --- HEADER CONTENTS ---
        ui.Modifier progressModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        // The progress route's modifier is cast to modifier.UiModifier. A modifier of another type
        // would throw here.
        app.ui.screens.ComposeScreens.ProgressRoute((modifier.UiModifier) progressModifier, null, (runtime.UiComposer) composer, 6);

        // Title
        ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 45, 0.0f, 0.0f, 13);
        // 21 sits between case 8's 12 and the 25 or 30 the unit screens pass.
        app.ui.screens.WordPracticeScreensKt.LabeledText(titleModifier, "Words I studied", 21, composer, 438);

        ui.Modifier headerIconModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        app.ui.ScreenHelpersKt.TopBar(headerIconModifier, null, composer, 6);

        // Ends the header row, so the following row is added to the column beside it.
        composer.end(true);

        // --- NAV ROW(s) ---
        ui.Modifier navRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        layout.RowMeasurePolicy navRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int navRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext navRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier navRowModifierFinal = ui.ModifierFactory.materialize(composer, navRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, navRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, navRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), navRowCurrentCompositeKeyMixin)) {
            un.s(navRowCurrentCompositeKeyMixin, composer, navRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, navRowModifierFinal, setModifier);

        // Call InputFieldRoute
        app.ui.screens.ComposeScreens.InputFieldRoute((runtime.ObservableState) app.main.DataHolder.getViewModel().event, (runtime.UiComposer) composer, 0);
        // Ends the input row whose only child is InputFieldRoute on DataHolder's event, the same
        // source case 8 uses.
        composer.end(true);

        // --- CENTERED ROW ---
        ui.Modifier centeredRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        // layout.Arrangement.center is this row's arrangement. The other rows reuse vArrangement.
        layout.RowMeasurePolicy centeredRowMeasurePolicy = layout.RowFactory.measurePolicy(layout.Arrangement.center, vCenterAlign, composer, 6);
        int centeredRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext centeredRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier centeredRowModifierFinal = ui.ModifierFactory.materialize(composer, centeredRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, centeredRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, centeredRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), centeredRowCurrentCompositeKeyMixin)) {
            un.s(centeredRowCurrentCompositeKeyMixin, composer, centeredRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, centeredRowModifierFinal, setModifier);

        // StateUpdater 19 and 20 are this body's pair, on the same getConfig() case 8 reads.
        app.screens.ScreenComposables.sortOrderSwitch(app.main.DataHolder.getViewModel().getConfig(), new StateUpdater(19), new StateUpdater(20), composer, 432);

        composer.end(true);

        // --- PAGE PADDING ROW ---
        ui.Modifier pagePaddingRowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 4, 10, 4, 0.0f, 8);
        // The action row's values 4, 10, 4 and 0 with 8 are written inline here rather than
        // through named floats.
        layout.RowMeasurePolicy pagePaddingRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int pagePaddingRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext pagePaddingRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier pagePaddingRowModifierFinal = ui.ModifierFactory.materialize(composer, pagePaddingRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, pagePaddingRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, pagePaddingRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), pagePaddingRowCurrentCompositeKeyMixin)) {
            un.s(pagePaddingRowCurrentCompositeKeyMixin, composer, pagePaddingRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, pagePaddingRowModifierFinal, setModifier);

        // SettingsScreenRoute, the same call case 8 makes, opens the action row.
        app.ui.screens.ComposeScreens.SettingsScreenRoute(null, (runtime.UiComposer) composer, 0);

        // Click action remembered until the view model or the list state changes
        composer.startReplaceGroup(1632942823);
        // Reads the fields directly instead of copying them into locals first. Both changed calls
        // still run because of the |.
        boolean rememberedStateUpdateClick = composer.changed(this.navigator) | composer.changed(this.callbacks);
        Object rememberedStateUpdateClickResult = composer.rememberedValue();
        if (rememberedStateUpdateClick || rememberedStateUpdateClickResult == runtime.ComposerCompanion.EMPTY) {
            // Index 9 equals the case number.
            rememberedStateUpdateClickResult = new NavigateAction(this.navigator, this.callbacks, 9);
            composer.updateRememberedValue(rememberedStateUpdateClickResult);
        }

        functions.ClickAction clickActionNavigate9 = (functions.ClickAction) rememberedStateUpdateClickResult;
        composer.end(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(clickActionNavigate9, composer, 6);
        // Same listScreen call as case 8.
        app.screens.ScreenComposables.listScreen(this.context, this.callbacks, composer, 8);

        ui.Modifier doctorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170), 0.0f, 10, 0.0f, 0.0f, 13);
        // The image offset here is the literal 10, not a shared variable, so it does not follow
        // the action row's top value.
        d3.o_2.j(utils.UiUtils.painter(composer, true, true, 2131165325, composer), "Doctor", doctorModifier, ui.Alignment.imageAlignment, null, 0.0f, composer, 200120, 80);


        toolbar.PaddingFunction paddingFn = new toolbar.PaddingFunction(1);
        ui.Modifier padModifier = androidx.compose.foundation.layout.a_2.k(paddingFn, 60, 16, 16, 16);

        // Closing text whose fourth argument is titleStyle, with graphics.Palette.textColor as the
        // third.
        TextComposable.Text("", padModifier, graphics.Palette.textColor, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 10: "Unit 1" with 25. Input comes from MainScreenControls' settings model, the sort row
     * uses its getScreenState with StateUpdater 21 and 22, SpeechSettings.Route fills the action
     * row, the action index is 10, and ListScreenSwitch is the route.
     */
    private final Object unitOneSection(Object scopeArg, Object composerArg, Object changed) {
        toolbar.CollapsingToolbarScope scope = (toolbar.CollapsingToolbarScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;

        // Same size helper and arguments as wordsSection.
        long titleStyle = utils.UiUtils.scaledSize(this.theme.a, 12, 8, 4294967296L);

        // 1. MAIN CONTAINER
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

        ui.Modifier containerModifier = androidx.compose.foundation.a_2.a(modifierCompanion, graphics.Color.of(4278467124L), graphics.Color.defaultShape);
        ui.Modifier columnBaseModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(containerModifier.then(fillElement), 300)), 0.0f, 0.0f, 0.0f, 30, 7);

        layout.LinearArrangement vArrangement = layout.Arrangement.standard;
        layout.MeasurePolicy columnMeasurePolicy = layout.ColumnFactory.measurePolicy(vArrangement, ui.Alignment.columnAlignment, composer, 54);
        int currentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.currentCompositionLocals();
        ui.Modifier columnModifier = ui.ModifierFactory.materialize(composer, columnBaseModifier);

        node.ComposeNodeFactory skippableFactory = node.ComposeKeys.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        node.ComposeKeyFn setMeasurePolicy = node.ComposeKeys.setMeasurePolicy;
        runtime.Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);

        node.ComposeKeyFn setCompositionContext = node.ComposeKeys.setCompositionLocals;
        runtime.Updater.set(composer, compositionContext, setCompositionContext);

        node.ComposeKeyFn setCompoundKeyHash = node.ComposeKeys.setCompoundKeyHash;
        // Store the compound key hash when the node is new or the remembered hash differs
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyMixin)) {
            un.s(currentCompositeKeyMixin, composer, currentCompositeKeyMixin, setCompoundKeyHash);
        }

        node.ComposeKeyFn setModifier = node.ComposeKeys.setModifier;
        runtime.Updater.set(composer, columnModifier, setModifier);

        // --- HEADER ROW ---
        ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 6);

        ui.VerticalAlignment vCenterAlign = ui.Alignment.rowAlignment;
        layout.RowMeasurePolicy headerRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int headerRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext headerRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier headerRowModifierFinal = ui.ModifierFactory.materialize(composer, headerRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, headerRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, headerRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), headerRowCurrentCompositeKeyMixin)) {
            un.s(headerRowCurrentCompositeKeyMixin, composer, headerRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, headerRowModifierFinal, setModifier);

        // --- HEADER CONTENTS ---
        ui.Modifier progressModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        app.ui.screens.ComposeScreens.ProgressRoute((modifier.UiModifier) progressModifier, null, (runtime.UiComposer) composer, 6);

        // Title
        ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 45, 0.0f, 0.0f, 13);
        // "Unit 1" with 25; unitTwoSection shows the same text with 30.
        app.ui.screens.WordPracticeScreensKt.LabeledText(titleModifier, "Unit 1", 25, composer, 438);

        ui.Modifier headerIconModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        // The composer is cast to P.p_2 for TopBar here; wordsSection passes it uncast.
        app.ui.ScreenHelpersKt.TopBar(headerIconModifier, null, (P.p_2) composer, 6);

        composer.end(true);

        // --- NAV ROW(s) ---
        ui.Modifier navRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        layout.RowMeasurePolicy navRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int navRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext navRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier navRowModifierFinal = ui.ModifierFactory.materialize(composer, navRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, navRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, navRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), navRowCurrentCompositeKeyMixin)) {
            un.s(navRowCurrentCompositeKeyMixin, composer, navRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, navRowModifierFinal, setModifier);

        // call InputFieldSwitch
        app.maincontrols.MainScreenControls.InputFieldSwitch(app.maincontrols.MainScreenControls.getSettingsViewModel().input, composer, 0);
        // Ends the row whose only child is InputFieldSwitch, bound to the settings model's input.
        composer.end(true);

        // --- CENTERED ROW ---
        ui.Modifier centeredRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        layout.RowMeasurePolicy centeredRowMeasurePolicy = layout.RowFactory.measurePolicy(layout.Arrangement.center, vCenterAlign, composer, 6);
        int centeredRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext centeredRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier centeredRowModifierFinal = ui.ModifierFactory.materialize(composer, centeredRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, centeredRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, centeredRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), centeredRowCurrentCompositeKeyMixin)) {
            un.s(centeredRowCurrentCompositeKeyMixin, composer, centeredRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, centeredRowModifierFinal, setModifier);

        // StateUpdater 21 and 22 pair with the settings model's getScreenState.
        app.screens.ScreenComposables.sortOrderSwitch(app.maincontrols.MainScreenControls.getSettingsViewModel().getScreenState(), new StateUpdater(21), new StateUpdater(22), composer, 432);

        composer.end(true);

        // --- PAGE PADDING ROW ---
        ui.Modifier pagePaddingRowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 4, 10, 4, 0.0f, 8);
        layout.RowMeasurePolicy pagePaddingRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int pagePaddingRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext pagePaddingRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier pagePaddingRowModifierFinal = ui.ModifierFactory.materialize(composer, pagePaddingRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, pagePaddingRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, pagePaddingRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), pagePaddingRowCurrentCompositeKeyMixin)) {
            un.s(pagePaddingRowCurrentCompositeKeyMixin, composer, pagePaddingRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, pagePaddingRowModifierFinal, setModifier);

        // SpeechSettings.Route with a null first argument opens the action row.
        speech.SpeechSettings.Route(null, (P.p_2) composer, 0);

        // Click action remembered until the view model or the list state changes
        composer.startReplaceGroup(-1970186205);
        // Key -1970186205; both change checks run on every pass.
        boolean rememberedStateUpdateClick = composer.changed(this.navigator) | composer.changed(this.callbacks);
        Object rememberedStateUpdateClickResult = composer.rememberedValue();
        if (rememberedStateUpdateClick || rememberedStateUpdateClickResult == runtime.ComposerCompanion.EMPTY) {
            // Index 10 equals the case number.
            rememberedStateUpdateClickResult = new NavigateAction(this.navigator, this.callbacks, 10);
            composer.updateRememberedValue(rememberedStateUpdateClickResult);
        }

        functions.ClickAction clickActionNavigate10 = (functions.ClickAction) rememberedStateUpdateClickResult;
        composer.end(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(clickActionNavigate10, composer, 6);
        // ListScreenSwitch takes the context and callbacks, the same pair the handler was built
        // from.
        app.ui.ScreenHelpersKt.ListScreenSwitch(this.context, this.callbacks, (P.p_2) composer, 8);

        ui.Modifier doctorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170), 0.0f, 10, 0.0f, 0.0f, 13);
        d3.o_2.j(utils.UiUtils.painter(composer, true, true, 2131165325, composer), "Doctor", doctorModifier, ui.Alignment.imageAlignment, null, 0.0f, composer, 200120, 80);


        toolbar.PaddingFunction paddingFn = new toolbar.PaddingFunction(1);
        ui.Modifier padModifier = androidx.compose.foundation.layout.a_2.k(paddingFn, 60, 16, 16, 16);

        // Same closing text as wordsSection.
        TextComposable.Text("", padModifier, graphics.Palette.textColor, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 11 matches unitOneSection apart from the label's 30, StateUpdater 23 and 24, key
     * 841726749 and action index 11. Its title text is also "Unit 1".
     */
    private final Object unitTwoSection(Object scopeArg, Object composerArg, Object changed) {
        toolbar.CollapsingToolbarScope scope = (toolbar.CollapsingToolbarScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;

        long titleStyle = utils.UiUtils.scaledSize(this.theme.a, 12, 8, 4294967296L);

        // 1. MAIN CONTAINER
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

        ui.Modifier containerModifier = androidx.compose.foundation.a_2.a(modifierCompanion, graphics.Color.of(4278467124L), graphics.Color.defaultShape);
        ui.Modifier columnBaseModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(containerModifier.then(fillElement), 300)), 0.0f, 0.0f, 0.0f, 30, 7);

        layout.LinearArrangement vArrangement = layout.Arrangement.standard;
        layout.MeasurePolicy columnMeasurePolicy = layout.ColumnFactory.measurePolicy(vArrangement, ui.Alignment.columnAlignment, composer, 54);
        int currentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.currentCompositionLocals();
        ui.Modifier columnModifier = ui.ModifierFactory.materialize(composer, columnBaseModifier);

        node.ComposeNodeFactory skippableFactory = node.ComposeKeys.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        node.ComposeKeyFn setMeasurePolicy = node.ComposeKeys.setMeasurePolicy;
        runtime.Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);

        node.ComposeKeyFn setCompositionContext = node.ComposeKeys.setCompositionLocals;
        runtime.Updater.set(composer, compositionContext, setCompositionContext);

        node.ComposeKeyFn setCompoundKeyHash = node.ComposeKeys.setCompoundKeyHash;
        // Store the compound key hash when the node is new or the remembered hash differs
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyMixin)) {
            un.s(currentCompositeKeyMixin, composer, currentCompositeKeyMixin, setCompoundKeyHash);
        }

        node.ComposeKeyFn setModifier = node.ComposeKeys.setModifier;
        runtime.Updater.set(composer, columnModifier, setModifier);

        // --- HEADER ROW ---
        ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 6);

        ui.VerticalAlignment vCenterAlign = ui.Alignment.rowAlignment;
        layout.RowMeasurePolicy headerRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int headerRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext headerRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier headerRowModifierFinal = ui.ModifierFactory.materialize(composer, headerRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, headerRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, headerRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), headerRowCurrentCompositeKeyMixin)) {
            un.s(headerRowCurrentCompositeKeyMixin, composer, headerRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, headerRowModifierFinal, setModifier);

        // --- HEADER CONTENTS ---
        ui.Modifier progressModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        app.ui.screens.ComposeScreens.ProgressRoute((modifier.UiModifier) progressModifier, null, (runtime.UiComposer) composer, 6);

        // Title
        ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 45, 0.0f, 0.0f, 13);
        // "Unit 1" with 30. This is the only argument in the title row that differs from
        // unitOneSection.
        app.ui.screens.WordPracticeScreensKt.LabeledText(titleModifier, "Unit 1", 30, composer, 438);

        ui.Modifier headerIconModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        app.ui.ScreenHelpersKt.TopBar(headerIconModifier, null, (P.p_2) composer, 6);

        composer.end(true);

        // --- NAV ROW(s) ---
        ui.Modifier navRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        layout.RowMeasurePolicy navRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int navRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext navRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier navRowModifierFinal = ui.ModifierFactory.materialize(composer, navRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, navRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, navRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), navRowCurrentCompositeKeyMixin)) {
            un.s(navRowCurrentCompositeKeyMixin, composer, navRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, navRowModifierFinal, setModifier);

        // Same InputFieldSwitch binding as unitOneSection, fetched again on each pass.
        app.maincontrols.MainScreenControls.InputFieldSwitch(app.maincontrols.MainScreenControls.getSettingsViewModel().input, composer, 0);
        composer.end(true);

        // --- CENTERED ROW ---
        ui.Modifier centeredRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        layout.RowMeasurePolicy centeredRowMeasurePolicy = layout.RowFactory.measurePolicy(layout.Arrangement.center, vCenterAlign, composer, 6);
        int centeredRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext centeredRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier centeredRowModifierFinal = ui.ModifierFactory.materialize(composer, centeredRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, centeredRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, centeredRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), centeredRowCurrentCompositeKeyMixin)) {
            un.s(centeredRowCurrentCompositeKeyMixin, composer, centeredRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, centeredRowModifierFinal, setModifier);

        // StateUpdater 23 and 24 follow unitOneSection's 21 and 22.
        app.screens.ScreenComposables.sortOrderSwitch(app.maincontrols.MainScreenControls.getSettingsViewModel().getScreenState(), new StateUpdater(23), new StateUpdater(24), composer, 432);

        composer.end(true);

        // --- PAGE PADDING ROW ---
        ui.Modifier pagePaddingRowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 4, 10, 4, 0.0f, 8);
        layout.RowMeasurePolicy pagePaddingRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int pagePaddingRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext pagePaddingRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier pagePaddingRowModifierFinal = ui.ModifierFactory.materialize(composer, pagePaddingRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, pagePaddingRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, pagePaddingRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), pagePaddingRowCurrentCompositeKeyMixin)) {
            un.s(pagePaddingRowCurrentCompositeKeyMixin, composer, pagePaddingRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, pagePaddingRowModifierFinal, setModifier);

        // Same SpeechSettings.Route call as unitOneSection.
        speech.SpeechSettings.Route(null, (P.p_2) composer, 0);

        // Click action remembered until the view model or the list state changes
        composer.startReplaceGroup(841726749);
        boolean rememberedStateUpdateClick = composer.changed(this.navigator) | composer.changed(this.callbacks);
        Object rememberedStateUpdateClickResult = composer.rememberedValue();
        if (rememberedStateUpdateClick || rememberedStateUpdateClickResult == runtime.ComposerCompanion.EMPTY) {
            // Index 11 equals the case number.
            rememberedStateUpdateClickResult = new NavigateAction(this.navigator, this.callbacks, 11);
            composer.updateRememberedValue(rememberedStateUpdateClickResult);
        }

        functions.ClickAction clickActionNavigate11 = (functions.ClickAction) rememberedStateUpdateClickResult;
        composer.end(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(clickActionNavigate11, composer, 6);
        // Same ListScreenSwitch call as unitOneSection.
        app.ui.ScreenHelpersKt.ListScreenSwitch(this.context, this.callbacks, (P.p_2) composer, 8);

        ui.Modifier doctorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170), 0.0f, 10, 0.0f, 0.0f, 13);
        d3.o_2.j(utils.UiUtils.painter(composer, true, true, 2131165325, composer), "Doctor", doctorModifier, ui.Alignment.imageAlignment, null, 0.0f, composer, 200120, 80);


        toolbar.PaddingFunction paddingFn = new toolbar.PaddingFunction(1);
        ui.Modifier padModifier = androidx.compose.foundation.layout.a_2.k(paddingFn, 60, 16, 16, 16);

        TextComposable.Text("", padModifier, graphics.Palette.textColor, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);

        return kotlin.Unit.INSTANCE;
    }



    /**
     * Case 12: "Unit 2" with 25. StateSwitch and SortOrderSwitch read MainScreens' sort model,
     * with StateUpdater 25 and 26, and repeatU2Screen fills the action row. The action index is 12
     * and repeatButton is the route.
     */
    private final Object drawUnitTwo(Object this_CollapsingToolbarScaffold, Object $composer, Object it) {
        J5.l_2 scope = (J5.l_2) this_CollapsingToolbarScaffold;
        P.p_2 composer = (P.p_2) $composer;
        ((Number) it).intValue();
        // Throws for a null scope before any node is started.
        Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
        // The foreground value comes from NumberOps.textSize with the shared arguments and is read
        // only by the closing text.
        long foreground = NumberOps.textSize(theme.a, 12, 8, 4294967296L);
        b0.m_2 companion = b0.m_2.a;
        b0.p_2 background = androidx.compose.foundation.a_2.a(companion, graphics.J.d(4278467124L), graphics.J.a);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        // The same 300 and 30 with 7 header values as the other bodies.
        b0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scope.a(androidx.compose.foundation.layout.c_2.c(background.j(fill),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        w.e center = w.j_2.e;
        w.u_2 columnPolicy = w.s_2.a(center, b0.b_2.w, composer, 54);
        int key = composer.P_3;
        h0_2 localMap = composer.m();
        b0.p_2 materialized = b0.a_2.d(composer, columnModifier);
        A0.k_2.a.getClass();
        A0.o_2 factory = A0.j_2.b;
        // Each layout node is either created (while inserting) or reused, then its state is applied
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.f;
        P.d_2.S(composer, columnPolicy, setMeasurePolicy);
        A0.i_2 setLocalMap = A0.j_2.e;
        P.d_2.S(composer, localMap, setLocalMap);
        A0.i_2 setKey = A0.j_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.J(), key)) {
            un.s(key, composer, key, setKey);
        }
        A0.i_2 setModifier = A0.j_2.c;
        P.d_2.S(composer, materialized, setModifier);
        // Header row: progress, title and app bar action
        b0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fill, 6);
        b0.f_2 vertical = b0.b_2.t;
        w.S_2 headerPolicy = w.Q_2.a(center, vertical, composer, 6);
        int headerKey = composer.P_3;
        h0_2 headerLocalMap = composer.m();
        b0.p_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, headerPolicy, setMeasurePolicy);
        P.d_2.S(composer, headerLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), headerKey)) {
            un.s(headerKey, composer, headerKey, setKey);
        }
        P.d_2.S(composer, headerMaterialized, setModifier);
        // sideOffset (40) is shared by the progress route and the top bar.
        float sideOffset = 40;
        app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
        // "Unit 2" with 25; drawUnitTwoAlt passes 30.
        app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 2", 25, composer, 438);
        app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, composer, 6);
        composer.p(true);
        float noPadding = 0;
        b0.p_2 searchModifier = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        w.S_2 searchPolicy = w.Q_2.a(center, vertical, composer, 6);
        int searchKey = composer.P_3;
        h0_2 searchLocalMap = composer.m();
        b0.p_2 searchMaterialized = b0.a_2.d(composer, searchModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, searchPolicy, setMeasurePolicy);
        P.d_2.S(composer, searchLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), searchKey)) {
            un.s(searchKey, composer, searchKey, setKey);
        }
        P.d_2.S(composer, searchMaterialized, setModifier);
        // StateSwitch is bound to the sort model's query, fetched again on each pass.
        jalbebex.ScreenHelpers.StateSwitch(MainScreens.getSortViewModel().query, composer, 0);
        composer.p(true);
        b0.p_2 listModifier = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        // w.j_2.d is the arrangement for this row only.
        w.S_2 listPolicy = w.Q_2.a(w.j_2.d, vertical, composer, 6);
        int listKey = composer.P_3;
        h0_2 listLocalMap = composer.m();
        b0.p_2 listMaterialized = b0.a_2.d(composer, listModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, listPolicy, setMeasurePolicy);
        P.d_2.S(composer, listLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), listKey)) {
            un.s(listKey, composer, listKey, setKey);
        }
        P.d_2.S(composer, listMaterialized, setModifier);
        // SortOrderSwitch on the sort model's getResults(), with StateUpdater 25 and 26.
        jalbebex.ScreenHelpers.SortOrderSwitch(MainScreens.getSortViewModel().getResults(), new StateUpdater(25), new StateUpdater(26), composer, 432);
        composer.p(true);
        // top (10) is the footer row's top value and the image offset; side (4) gives both
        // horizontal values.
        float top = 10;
        float side = 4;
        b0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.l(fill, side, top, side, 0.0F, 8);
        w.S_2 footerPolicy = w.Q_2.a(center, vertical, composer, 6);
        int footerKey = composer.P_3;
        h0_2 footerLocalMap = composer.m();
        b0.p_2 footerMaterialized = b0.a_2.d(composer, footerModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, footerPolicy, setMeasurePolicy);
        P.d_2.S(composer, footerLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), footerKey)) {
            un.s(footerKey, composer, footerKey, setKey);
        }
        P.d_2.S(composer, footerMaterialized, setModifier);
        // repeatU2Screen with a null first argument opens the footer row.
        AppUtils.repeatU2Screen(null, composer, 0);
        // Key 1674328293 is specific to case 12.
        composer.S(1674328293);
        SizeViewModel currentCallbacks = navigator;
        boolean callbacksChanged = composer.f(currentCallbacks);
        ListScrollState currentNavigator = callbacks;
        // As the assignments above show, the local named currentCallbacks holds the navigator and
        // currentNavigator holds the list state. NavigateAction and repeatButton receive them in
        // that order.
        boolean invalid = callbacksChanged | composer.f(currentNavigator);
        // Remembered click handler, recreated when either dependency changes
        Object remembered = composer.J();
        if (invalid || remembered == P.l_2.a) {
            // Index 12 equals the case number. The arguments are navigator first, then the list
            // state, as in every body.
            remembered = new NavigateAction(currentCallbacks, currentNavigator, 12);
            composer.c0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(onClick, composer, 6);
        // repeatButton gets the context and the list state held in currentNavigator.
        BannerKt.repeatButton(context, currentNavigator, composer, 8);
        // Same Doctor image as elsewhere, offset by top.
        d3.o_2.j(NumberOps.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, top, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        J5.r_2 toolbarModifier = new J5.r_2(1);
        float inset = 16;
        // Closing empty text; its fourth argument is foreground.
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, inset, inset, inset), i0.u_2.f, foreground, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return Unit.INSTANCE;
    }

    /**
     * Case 13 matches drawUnitTwo apart from the label's 30, StateUpdater 27 and 28, key
     * -300326883 and action index 13.
     */
    private final Object drawUnitTwoAlt(Object this_CollapsingToolbarScaffold, Object $composer, Object it) {
        J5.l_2 scope = (J5.l_2) this_CollapsingToolbarScaffold;
        P.p_2 composer = (P.p_2) $composer;
        ((Number) it).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
        long foreground = NumberOps.textSize(theme.a, 12, 8, 4294967296L);
        b0.m_2 companion = b0.m_2.a;
        b0.p_2 background = androidx.compose.foundation.a_2.a(companion, graphics.J.d(4278467124L), graphics.J.a);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        b0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scope.a(androidx.compose.foundation.layout.c_2.c(background.j(fill),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        w.e center = w.j_2.e;
        w.u_2 columnPolicy = w.s_2.a(center, b0.b_2.w, composer, 54);
        int key = composer.P_3;
        h0_2 localMap = composer.m();
        b0.p_2 materialized = b0.a_2.d(composer, columnModifier);
        A0.k_2.a.getClass();
        A0.o_2 factory = A0.j_2.b;
        // Each layout node is either created (while inserting) or reused, then its state is applied
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.f;
        P.d_2.S(composer, columnPolicy, setMeasurePolicy);
        A0.i_2 setLocalMap = A0.j_2.e;
        P.d_2.S(composer, localMap, setLocalMap);
        A0.i_2 setKey = A0.j_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.J(), key)) {
            un.s(key, composer, key, setKey);
        }
        A0.i_2 setModifier = A0.j_2.c;
        P.d_2.S(composer, materialized, setModifier);
        // Header row: progress, title and app bar action
        b0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fill, 6);
        b0.f_2 vertical = b0.b_2.t;
        w.S_2 headerPolicy = w.Q_2.a(center, vertical, composer, 6);
        int headerKey = composer.P_3;
        h0_2 headerLocalMap = composer.m();
        b0.p_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, headerPolicy, setMeasurePolicy);
        P.d_2.S(composer, headerLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), headerKey)) {
            un.s(headerKey, composer, headerKey, setKey);
        }
        P.d_2.S(composer, headerMaterialized, setModifier);
        float sideOffset = 40;
        app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
        // "Unit 2" with 30 instead of 25.
        app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 2", 30, composer, 438);
        app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, composer, 6);
        composer.p(true);
        float noPadding = 0;
        b0.p_2 searchModifier = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        w.S_2 searchPolicy = w.Q_2.a(center, vertical, composer, 6);
        int searchKey = composer.P_3;
        h0_2 searchLocalMap = composer.m();
        b0.p_2 searchMaterialized = b0.a_2.d(composer, searchModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, searchPolicy, setMeasurePolicy);
        P.d_2.S(composer, searchLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), searchKey)) {
            un.s(searchKey, composer, searchKey, setKey);
        }
        P.d_2.S(composer, searchMaterialized, setModifier);
        // Same StateSwitch binding as drawUnitTwo.
        jalbebex.ScreenHelpers.StateSwitch(MainScreens.getSortViewModel().query, composer, 0);
        composer.p(true);
        b0.p_2 listModifier = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        w.S_2 listPolicy = w.Q_2.a(w.j_2.d, vertical, composer, 6);
        int listKey = composer.P_3;
        h0_2 listLocalMap = composer.m();
        b0.p_2 listMaterialized = b0.a_2.d(composer, listModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, listPolicy, setMeasurePolicy);
        P.d_2.S(composer, listLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), listKey)) {
            un.s(listKey, composer, listKey, setKey);
        }
        P.d_2.S(composer, listMaterialized, setModifier);
        // StateUpdater 27 and 28 follow drawUnitTwo's 25 and 26 on the same getResults() source.
        jalbebex.ScreenHelpers.SortOrderSwitch(MainScreens.getSortViewModel().getResults(), new StateUpdater(27), new StateUpdater(28), composer, 432);
        composer.p(true);
        float top = 10;
        float side = 4;
        b0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.l(fill, side, top, side, 0.0F, 8);
        w.S_2 footerPolicy = w.Q_2.a(center, vertical, composer, 6);
        int footerKey = composer.P_3;
        h0_2 footerLocalMap = composer.m();
        b0.p_2 footerMaterialized = b0.a_2.d(composer, footerModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, footerPolicy, setMeasurePolicy);
        P.d_2.S(composer, footerLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), footerKey)) {
            un.s(footerKey, composer, footerKey, setKey);
        }
        P.d_2.S(composer, footerMaterialized, setModifier);
        AppUtils.repeatU2Screen(null, composer, 0);
        // Key -300326883 keeps this stored handler apart from drawUnitTwo's.
        composer.S(-300326883);
        SizeViewModel currentCallbacks = navigator;
        boolean callbacksChanged = composer.f(currentCallbacks);
        ListScrollState currentNavigator = callbacks;
        boolean invalid = callbacksChanged | composer.f(currentNavigator);
        // Remembered click handler, recreated when either dependency changes
        Object remembered = composer.J();
        if (invalid || remembered == P.l_2.a) {
            // Index 13 equals the case number.
            remembered = new NavigateAction(currentCallbacks, currentNavigator, 13);
            composer.c0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(onClick, composer, 6);
        // Same repeatButton call as drawUnitTwo.
        BannerKt.repeatButton(context, currentNavigator, composer, 8);
        d3.o_2.j(NumberOps.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, top, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        J5.r_2 toolbarModifier = new J5.r_2(1);
        float inset = 16;
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, inset, inset, inset), i0.u_2.f, foreground, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return Unit.INSTANCE;
    }

    /**
     * Case 14: "Unit 3" with 25. The search bar and sort picker read MainScreens' filter model,
     * the sort picker uses getResults() with StateUpdater 29 and FilterStateUpdater 0, and
     * repeatU3Screen fills the footer. The action index is 14 and mainButton is the route.
     */
    private final Object drawUnitThree(Object this_CollapsingToolbarScaffold, Object $composer, Object it) {
        J5.l_2 scope = (J5.l_2) this_CollapsingToolbarScaffold;
        P.p_2 composer = (P.p_2) $composer;
        ((Number) it).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
        long foreground = NumberOps.textSize(theme.a, 12, 8, 4294967296L);
        b0.m_2 companion = b0.m_2.a;
        b0.p_2 background = androidx.compose.foundation.a_2.a(companion, graphics.J.d(4278467124L), graphics.J.a);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        b0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scope.a(androidx.compose.foundation.layout.c_2.c(background.j(fill),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        w.e center = w.j_2.e;
        w.u_2 columnPolicy = w.s_2.a(center, b0.b_2.w, composer, 54);
        int key = composer.P_3;
        h0_2 localMap = composer.m();
        b0.p_2 materialized = b0.a_2.d(composer, columnModifier);
        A0.k_2.a.getClass();
        A0.o_2 factory = A0.j_2.b;
        // Each layout node is either created (while inserting) or reused, then its state is applied
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.f;
        P.d_2.S(composer, columnPolicy, setMeasurePolicy);
        A0.i_2 setLocalMap = A0.j_2.e;
        P.d_2.S(composer, localMap, setLocalMap);
        A0.i_2 setKey = A0.j_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.J(), key)) {
            un.s(key, composer, key, setKey);
        }
        A0.i_2 setModifier = A0.j_2.c;
        P.d_2.S(composer, materialized, setModifier);
        // Header row: progress, title and app bar action
        b0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fill, 6);
        b0.f_2 vertical = b0.b_2.t;
        w.S_2 headerPolicy = w.Q_2.a(center, vertical, composer, 6);
        int headerKey = composer.P_3;
        h0_2 headerLocalMap = composer.m();
        b0.p_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, headerPolicy, setMeasurePolicy);
        P.d_2.S(composer, headerLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), headerKey)) {
            un.s(headerKey, composer, headerKey, setKey);
        }
        P.d_2.S(composer, headerMaterialized, setModifier);
        float sideOffset = 40;
        app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
        // "Unit 3" with 25; buildUnit3Section passes 30.
        app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 3", 25, composer, 438);
        app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, composer, 6);
        composer.p(true);
        float noPadding = 0;
        b0.p_2 searchModifier = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        w.S_2 searchPolicy = w.Q_2.a(center, vertical, composer, 6);
        int searchKey = composer.P_3;
        h0_2 searchLocalMap = composer.m();
        b0.p_2 searchMaterialized = b0.a_2.d(composer, searchModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, searchPolicy, setMeasurePolicy);
        P.d_2.S(composer, searchLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), searchKey)) {
            un.s(searchKey, composer, searchKey, setKey);
        }
        P.d_2.S(composer, searchMaterialized, setModifier);
        // searchBar is bound to the filter model's query.
        MainScreens.searchBar(MainScreens.getFilterViewModel().query, composer, 0);
        composer.p(true);
        b0.p_2 listModifier = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        w.S_2 listPolicy = w.Q_2.a(w.j_2.d, vertical, composer, 6);
        int listKey = composer.P_3;
        h0_2 listLocalMap = composer.m();
        b0.p_2 listMaterialized = b0.a_2.d(composer, listModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, listPolicy, setMeasurePolicy);
        P.d_2.S(composer, listLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), listKey)) {
            un.s(listKey, composer, listKey, setKey);
        }
        P.d_2.S(composer, listMaterialized, setModifier);
        // The only body mixing the two updater types: StateUpdater 29 followed by
        // FilterStateUpdater 0, whose numbering continues from 1 in the later bodies.
        MainScreens.sortOrderPicker(MainScreens.getFilterViewModel().getResults(), new StateUpdater(29), new FilterStateUpdater(0), composer, 432);
        composer.p(true);
        float top = 10;
        float side = 4;
        b0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.l(fill, side, top, side, 0.0F, 8);
        w.S_2 footerPolicy = w.Q_2.a(center, vertical, composer, 6);
        int footerKey = composer.P_3;
        h0_2 footerLocalMap = composer.m();
        b0.p_2 footerMaterialized = b0.a_2.d(composer, footerModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, footerPolicy, setMeasurePolicy);
        P.d_2.S(composer, footerLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), footerKey)) {
            un.s(footerKey, composer, footerKey, setKey);
        }
        P.d_2.S(composer, footerMaterialized, setModifier);
        // repeatU3Screen with a null first argument opens the footer row; buildUnit3Section makes
        // the same call.
        AppUtils.repeatU3Screen(null, composer, 0);
        // Key 1023875495 is specific to case 14.
        composer.S(1023875495);
        SizeViewModel currentCallbacks = navigator;
        boolean callbacksChanged = composer.f(currentCallbacks);
        ListScrollState currentNavigator = callbacks;
        boolean invalid = callbacksChanged | composer.f(currentNavigator);
        // Remembered click handler, recreated when either dependency changes
        Object remembered = composer.J();
        if (invalid || remembered == P.l_2.a) {
            // Index 14 equals the case number.
            remembered = new NavigateAction(currentCallbacks, currentNavigator, 14);
            composer.c0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(onClick, composer, 6);
        // mainButton takes the context and list state; buildUnit3Section calls it too.
        BannerKt.mainButton(context, currentNavigator, composer, 8);
        d3.o_2.j(NumberOps.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, top, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        J5.r_2 toolbarModifier = new J5.r_2(1);
        float inset = 16;
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, inset, inset, inset), i0.u_2.f, foreground, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return Unit.INSTANCE;
    }

  /**
   * Case 15: "Unit 3" with 30. It uses the filter model's filters() rather than getResults(), with
   * FilterStateUpdater 1 and 2, keeps repeatU3Screen and mainButton, and uses action index 15.
   */
  private final Object buildUnit3Section(Object scopeObj, Object composerObj, Object changedObj) {
    CollapsingToolbarScope scope = (CollapsingToolbarScope) scopeObj;
    Composer composer = (Composer) composerObj;

    // heroHeight comes from NumberOps.interpolateSize with the shared arguments. It is used only
    // as the closing text's fourth argument.
    long heroHeight = NumberOps.interpolateSize(theme.a, 12, 8, 4294967296L);

    ModifierCompanion modifier = ModifierCompanion.instance;

    // 0xFF043A34L is the same number as the decimal 4278467124L literal in the other bodies, so
    // this header gets the same background argument.
    Modifier gradientBackground = androidx.compose.foundation.a_2.a(
            modifier,
            Color.fromArgb(0xFF043A34L),
            Color.rectangleShape
    );

    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
    Modifier modifier2 = gradientBackground.then(fillElement);
    // 300 is the header's height argument, as in every body.
    Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifier2, 300f);
    // The toolbar modifier wraps the 300 step, and the padding call with 30 and 7 wraps that.
    Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(modifier3), 0.0f, 0.0f, 0.0f, 30, 7);

    // Arrangements.primary serves the column and three rows; the sort row uses
    // Arrangements.secondary.
    Arrangement arrangement = Arrangements.primary;
    MeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
    int compositeKeyHash = composer.compoundKeyHash;
    CompositionContext compositionContext = composer.currentLocalMap();
    Modifier columnModifier = ModifierFactory.materialize(composer, modifier4);

    // One constructor for all five nodes in this body.
    ComposeNodeFactory constructor = ComposeKeys.constructor;
    composer.startReusableNode();
    if (composer.inserting) composer.createNode(constructor);
    else composer.useNode();

    Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, compositionContext, ComposeKeys.setLocalMap);

    ComposeKeyFn keyUpdate = ComposeKeys.setCompositeKeyHash;
    // keyUpdate is read once and reused for all five nodes.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
      un.s(compositeKeyHash, composer, compositeKeyHash, keyUpdate);
    }
    Updater.set(composer, columnModifier, ComposeKeys.setModifier);

    // spacing1 (40) is shared by the progress route and the top bar in the intro row.
    float spacing1 = 40f;

    VerticalAlignment alignVertical = Alignment.rowAlignment;
    Modifier introRowPadding = androidx.compose.foundation.layout.a_2.h(fillElement, 6f);
    RowMeasurePolicy introRowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int introRowHash = composer.compoundKeyHash;
    CompositionContext introRowCompositionContext = composer.currentLocalMap();
    Modifier introRowModifier = ModifierFactory.materialize(composer, introRowPadding);

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, introRowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, introRowCompositionContext, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introRowHash)) {
      un.s(introRowHash, composer, introRowHash, keyUpdate);
    }

    Updater.set(composer, introRowModifier, ComposeKeys.setModifier);

    app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, (runtime.UiComposer) composer, 6);
    // "Unit 3" with 30; 45 stays as the label's offset.
    app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifier, 0f, 45f, 0f, 0f, 13), "Unit 3", 30, composer, 438);
    app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, composer, 6);

    // Ends the intro row; the header column stays open for the following rows.
    composer.end(true);
    // spacing2 (4) is used as both horizontal values of the footer row.
    float spacing2 = 4f;
    float padding = 0f;
    Modifier modifier5 = androidx.compose.foundation.layout.a_2.h(fillElement, padding);
    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowCompositeKeyHash2 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext2 = composer.currentLocalMap();
    Modifier rowModifier2 = ModifierFactory.materialize(composer, modifier5);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext2, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash2)) {
      un.s(rowCompositeKeyHash2, composer, rowCompositeKeyHash2, keyUpdate);
    }
    Updater.set(composer, rowModifier2, ComposeKeys.setModifier);
    // The search bar gets the filter model's query, the same binding drawUnitThree uses.
    MainScreens.searchBar(MainScreens.getFilterViewModel().query, (P.p_2) composer, 0);

    composer.end(true);

    Modifier modifier6 = androidx.compose.foundation.layout.a_2.h(fillElement, padding);
    // Arrangements.secondary for the sort row only.
    RowMeasurePolicy rowPolicy2 = RowFactory.rowMeasurePolicy(
            Arrangements.secondary,
            alignVertical,
            composer,
            6
    );
    int rowCompositeKeyHash3 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext3 = composer.currentLocalMap();
    Modifier rowModifier3 = ModifierFactory.materialize(composer, modifier6);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, rowPolicy2, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext3, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash3)) {
      un.s(rowCompositeKeyHash3, composer, rowCompositeKeyHash3, keyUpdate);
    }
    Updater.set(composer, rowModifier3, ComposeKeys.setModifier);

    // filters() with FilterStateUpdater 1 and 2. 0x1B0 is the same integer as the 432 passed
    // elsewhere.
    MainScreens.sortOrderPicker(
            MainScreens.getFilterViewModel().filters(),
            new FilterStateUpdater(1),
            new FilterStateUpdater(2),
            (P.p_2) composer,
            0x1B0
    );

    composer.end(true);
    // spacing3 (10) is the footer's top value and the image offset.
    float spacing3 = 10f;
    Modifier modifier8 = androidx.compose.foundation.layout.a_2.l(fillElement, spacing2, spacing3, spacing2, 0f, 8);

    RowMeasurePolicy rowPolicy3 = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowPolicy3Hash = composer.compoundKeyHash;
    CompositionContext rowContext3 = composer.currentLocalMap();
    Modifier modifier9 = ModifierFactory.materialize(composer, modifier8);

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy3, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowContext3, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy3Hash)) {
      un.s(rowPolicy3Hash, composer, rowPolicy3Hash, keyUpdate);
    }

    Updater.set(composer, modifier9, ComposeKeys.setModifier);

    // repeatU3Screen with a null first argument opens the footer row.
    AppUtils.repeatU3Screen(null, (P.p_2) composer, 0);

    // Remembered click handler, rebuilt when the view model or list state changes
    composer.startReplaceGroup(-1442379523);
    // Both checks run on every pass because of the |. The key -1442379523 is specific to this
    // body.
    boolean changed = composer.changed(navigator) | composer.changed(callbacks);
    Object clickHandler = composer.rememberedValue();
    if (changed || clickHandler == ComposerCompanion.empty) {
      // Index 15 equals the case number.
      clickHandler = new NavigateAction(navigator, callbacks, 15);
      composer.updateRememberedValue(clickHandler);
    }
    ClickAction clickAction = (ClickAction) clickHandler;
    composer.end(false);
    app.ui.screens.WordPracticeScreensKt.ActionButton(clickAction, composer, 6);
    // The same mainButton call as drawUnitThree.
    BannerKt.mainButton(context, callbacks, (P.p_2) composer, 8);

    // Doctor image with Alignment.imageAlignment, offset by spacing3.
    d3.o_2.j(
            NumberOps.loadPainter(composer, true, true, 2131165325, composer),
            "Doctor",
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170f), 0f, spacing3, 0f, 0f, 13),
            Alignment.imageAlignment,
            null,
            0f,
            composer,
            200120,
            80
    );

    PaddingFunction p = new PaddingFunction(1);
    // FontWeight.regular is passed as the third argument here, where the other bodies pass a
    // colour constant. heroHeight is the fourth.
    TextComposable.text(
            "", androidx.compose.foundation.layout.a_2.k(p, 60f, 16f, 16f, 16f), FontWeight.regular, heroHeight,
            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
            0, 131056
    );
    return Unit.INSTANCE;
  }

  /**
   * Case 16: "Unit 4" with 25. searchField and the sort picker read MainScreens' stats model, with
   * FilterStateUpdater 3 and 4, and repeatU4Screen fills the footer. The action index is 16 and
   * screenButton is the route.
   */
  private final Object buildUnit4Section(Object scopeObj, Object composerObj, Object changedObj) {
    CollapsingToolbarScope scope = (CollapsingToolbarScope) scopeObj;
    Composer composer = (Composer) composerObj;

    long heroHeight = NumberOps.interpolateSize(theme.a, 12, 8, 4294967296L);

    ModifierCompanion modifier = ModifierCompanion.instance;

    Modifier gradientBackground = androidx.compose.foundation.a_2.a(
            modifier,
            Color.fromArgb(0xFF043A34L),
            Color.rectangleShape
    );

    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
    Modifier modifier2 = gradientBackground.then(fillElement);
    Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifier2, 300f);
    Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(modifier3), 0.0f, 0.0f, 0.0f, 30, 7);

    Arrangement arrangement = Arrangements.primary;
    MeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
    int compositeKeyHash = composer.compoundKeyHash;
    CompositionContext compositionContext = composer.currentLocalMap();
    Modifier columnModifier = ModifierFactory.materialize(composer, modifier4);

    ComposeNodeFactory constructor = ComposeKeys.constructor;
    composer.startReusableNode();
    if (composer.inserting) composer.createNode(constructor);
    else composer.useNode();

    Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, compositionContext, ComposeKeys.setLocalMap);

    ComposeKeyFn keyUpdate = ComposeKeys.setCompositeKeyHash;
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
      un.s(compositeKeyHash, composer, compositeKeyHash, keyUpdate);
    }
    Updater.set(composer, columnModifier, ComposeKeys.setModifier);

    float spacing1 = 40f;

    VerticalAlignment alignVertical = Alignment.rowAlignment;
    RowMeasurePolicy introRowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int introRowHash = composer.compoundKeyHash;
    CompositionContext introRowCompositionContext = composer.currentLocalMap();
    // The intro row's modifier is materialized straight from the 6-padding call rather than from a
    // separate variable.
    Modifier introRowModifier = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.h(fillElement, 6f));

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, introRowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, introRowCompositionContext, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introRowHash)) {
      // ComposeKeys.setCompositeKeyHash is the same static that keyUpdate was read from, so both
      // spellings reach the same setter.
      un.s(introRowHash, composer, introRowHash, ComposeKeys.setCompositeKeyHash);
    }

    Updater.set(composer, introRowModifier, ComposeKeys.setModifier);

    app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, (runtime.UiComposer) composer, 6);
    // "Unit 4" with 25; buildUnit4LargeSection passes 30.
    app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifier, 0f, 45f, 0f, 0f, 13), "Unit 4", 25, composer, 438);
    app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, composer, 6);

    composer.end(true);
    float spacing2 = 4f;
    // paddinggg (0) is shared by the search and sort rows.
    float paddinggg = 0f;
    Modifier modifier5 = androidx.compose.foundation.layout.a_2.h(fillElement, paddinggg);
    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowCompositeKeyHash2 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext2 = composer.currentLocalMap();
    Modifier rowModifier2 = ModifierFactory.materialize(composer, modifier5);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext2, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash2)) {
      un.s(rowCompositeKeyHash2, composer, rowCompositeKeyHash2, keyUpdate);
    }
    Updater.set(composer, rowModifier2, ComposeKeys.setModifier);
    // The stats model's query is cast to P.e0_2 for searchField. A value of another type would
    // throw on every pass.
    BannerKt.searchField((P.e0_2) MainScreens.getStatsViewModel().query, (P.p_2) composer, 0);

    composer.end(true);

    RowMeasurePolicy rowPolicy2 = RowFactory.rowMeasurePolicy(
            Arrangements.secondary,
            alignVertical,
            composer,
            6
    );
    int rowCompositeKeyHash3 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext3 = composer.currentLocalMap();
    // Materializes the sort row's modifier inline from the same 0-padding call.
    Modifier rowModifier3 = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.h(fillElement, paddinggg));
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, rowPolicy2, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext3, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash3)) {
      un.s(rowCompositeKeyHash3, composer, rowCompositeKeyHash3, keyUpdate);
    }
    Updater.set(composer, rowModifier3, ComposeKeys.setModifier);

    // Sort picker on the stats model's filters() with FilterStateUpdater 3 and 4.
    MainScreens.sortOrderPicker(
            MainScreens.getStatsViewModel().filters(),
            new FilterStateUpdater(3),
            new FilterStateUpdater(4),
            (P.p_2) composer,
            0x1B0
    );

    composer.end(true);
    float spacing3 = 10f;
    Modifier modifier8 = androidx.compose.foundation.layout.a_2.l(fillElement, spacing2, spacing3, spacing2, 0f, 8);

    RowMeasurePolicy rowPolicy3 = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowPolicy3Hash = composer.compoundKeyHash;
    CompositionContext rowContext3 = composer.currentLocalMap();
    Modifier modifier9 = ModifierFactory.materialize(composer, modifier8);

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy3, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowContext3, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy3Hash)) {
      un.s(rowPolicy3Hash, composer, rowPolicy3Hash, ComposeKeys.setCompositeKeyHash);
    }

    Updater.set(composer, modifier9, ComposeKeys.setModifier);

    // repeatU4Screen with a null first argument opens the footer row.
    AppUtils.repeatU4Screen(null, (P.p_2) composer, 0);

    // Remembered click handler, rebuilt when the view model or list state changes
    composer.startReplaceGroup(373422729);
    boolean changed = composer.changed(navigator) | composer.changed(callbacks);
    Object clickHandler = composer.rememberedValue();
    if (changed || clickHandler == ComposerCompanion.empty) {
      // Index 16 equals the case number.
      clickHandler = new NavigateAction(navigator, callbacks, 16);
      composer.updateRememberedValue(clickHandler);
    }
    ClickAction clickAction = (ClickAction) clickHandler;
    composer.end(false);
    app.ui.screens.WordPracticeScreensKt.ActionButton(clickAction, composer, 6);
    // screenButton takes the context and list state; buildUnit4LargeSection calls it too.
    BannerKt.screenButton(context, callbacks, (P.p_2) composer, 8);

    d3.o_2.j(
            NumberOps.loadPainter(composer, true, true, 2131165325, composer),
            "Doctor",
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170f), 0f, spacing3, 0f, 0f, 13),
            Alignment.imageAlignment,
            null,
            0f,
            composer,
            200120,
            80
    );

    PaddingFunction p = new PaddingFunction(1);
    TextComposable.text(
            "", androidx.compose.foundation.layout.a_2.k(p, 60f, 16f, 16f, 16f), FontWeight.regular, heroHeight,
            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
            0, 131056
    );
    return Unit.INSTANCE;
  }

  /**
   * Case 17 matches buildUnit4Section apart from the label's 30, FilterStateUpdater 5 and 6, key
   * 1710535165 and action index 17.
   */
  private final Object buildUnit4LargeSection(Object scopeObj, Object composerObj, Object changedObj) {
    CollapsingToolbarScope scope = (CollapsingToolbarScope) scopeObj;
    Composer composer = (Composer) composerObj;
    long heroHeight = NumberOps.interpolateSize(theme.a, 12, 8, 4294967296L);

    ModifierCompanion modifier = ModifierCompanion.instance;

    Modifier gradientBackground = androidx.compose.foundation.a_2.a(
            modifier,
            Color.fromArgb(0xFF043A34L),
            Color.rectangleShape
    );

    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
    Modifier modifier2 = gradientBackground.then(fillElement);
    Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifier2, 300f);
    Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(scope.toolbarModifier(modifier3), 0.0f, 0.0f, 0.0f, 30, 7);

    Arrangement arrangement = Arrangements.primary;
    MeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(arrangement, Alignment.columnAlignment, composer, 54);
    int compositeKeyHash = composer.compoundKeyHash;
    CompositionContext compositionContext = composer.currentLocalMap();
    Modifier columnModifier = ModifierFactory.materialize(composer, modifier4);

    ComposeNodeFactory constructor = ComposeKeys.constructor;
    composer.startReusableNode();
    if (composer.inserting) composer.createNode(constructor);
    else composer.useNode();

    Updater.set(composer, columnPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, compositionContext, ComposeKeys.setLocalMap);

    ComposeKeyFn keyUpdate = ComposeKeys.setCompositeKeyHash;
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
      un.s(compositeKeyHash, composer, compositeKeyHash, keyUpdate);
    }
    Updater.set(composer, columnModifier, ComposeKeys.setModifier);

    float spacing1 = 40f;

    VerticalAlignment alignVertical = Alignment.rowAlignment;
    RowMeasurePolicy introRowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int introRowHash = composer.compoundKeyHash;
    CompositionContext introRowCompositionContext = composer.currentLocalMap();
    Modifier introRowModifier = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.h(fillElement, 6f));

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, introRowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, introRowCompositionContext, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introRowHash)) {
      un.s(introRowHash, composer, introRowHash, ComposeKeys.setCompositeKeyHash);
    }

    Updater.set(composer, introRowModifier, ComposeKeys.setModifier);

    app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, (runtime.UiComposer) composer, 6);
    // "Unit 4" with 30 instead of 25.
    app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifier, 0f, 45f, 0f, 0f, 13), "Unit 4", 30, composer, 438);
    app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(modifier, 0f, spacing1, 0f, 0f, 13), null, composer, 6);

    composer.end(true);
    float spacing2 = 4f;
    // paddingval (0) serves both the search and sort rows.
    float paddingval = 0f;
    Modifier modifier5 = androidx.compose.foundation.layout.a_2.h(fillElement, paddingval);
    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowCompositeKeyHash2 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext2 = composer.currentLocalMap();
    Modifier rowModifier2 = ModifierFactory.materialize(composer, modifier5);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext2, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash2)) {
      un.s(rowCompositeKeyHash2, composer, rowCompositeKeyHash2, keyUpdate);
    }
    Updater.set(composer, rowModifier2, ComposeKeys.setModifier);
    // Same cast and searchField call as buildUnit4Section.
    BannerKt.searchField((P.e0_2) MainScreens.getStatsViewModel().query, (P.p_2) composer, 0);

    composer.end(true);

    RowMeasurePolicy rowPolicy2 = RowFactory.rowMeasurePolicy(
            Arrangements.secondary,
            alignVertical,
            composer,
            6
    );
    int rowCompositeKeyHash3 = composer.compoundKeyHash;
    CompositionContext rowCompositionContext3 = composer.currentLocalMap();
    Modifier rowModifier3 = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.h(fillElement, paddingval));
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    Updater.set(composer, rowPolicy2, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowCompositionContext3, ComposeKeys.setLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash3)) {
      un.s(rowCompositeKeyHash3, composer, rowCompositeKeyHash3, keyUpdate);
    }
    Updater.set(composer, rowModifier3, ComposeKeys.setModifier);

    // FilterStateUpdater 5 and 6 follow buildUnit4Section's 3 and 4 on the same filters() source.
    MainScreens.sortOrderPicker(
            MainScreens.getStatsViewModel().filters(),
            new FilterStateUpdater(5),
            new FilterStateUpdater(6),
            (P.p_2) composer,
            0x1B0
    );

    composer.end(true);
    float spacing3 = 10f;
    Modifier modifier8 = androidx.compose.foundation.layout.a_2.l(fillElement, spacing2, spacing3, spacing2, 0f, 8);

    RowMeasurePolicy rowPolicy3 = RowFactory.rowMeasurePolicy(arrangement, alignVertical, composer, 6);
    int rowPolicy3Hash = composer.compoundKeyHash;
    CompositionContext rowContext3 = composer.currentLocalMap();
    Modifier modifier9 = ModifierFactory.materialize(composer, modifier8);

    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    Updater.set(composer, rowPolicy3, ComposeKeys.setMeasurePolicy);
    Updater.set(composer, rowContext3, ComposeKeys.setLocalMap);

    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy3Hash)) {
      un.s(rowPolicy3Hash, composer, rowPolicy3Hash, ComposeKeys.setCompositeKeyHash);
    }

    Updater.set(composer, modifier9, ComposeKeys.setModifier);

    AppUtils.repeatU4Screen(null, (P.p_2) composer, 0);

    // Remembered click handler, rebuilt when the view model or list state changes
    composer.startReplaceGroup(1710535165);
    // Both checks run on every pass. The key 1710535165 keeps this stored handler apart from case
    // 16's.
    boolean changed = composer.changed(navigator) | composer.changed(callbacks);
    Object clickHandler = composer.rememberedValue();
    if (changed || clickHandler == ComposerCompanion.empty) {
      // Index 17 equals the case number.
      clickHandler = new NavigateAction(navigator, callbacks, 17);
      composer.updateRememberedValue(clickHandler);
    }
    ClickAction clickAction = (ClickAction) clickHandler;
    composer.end(false);
    app.ui.screens.WordPracticeScreensKt.ActionButton(clickAction, composer, 6);
    // Same screenButton call as case 16.
    BannerKt.screenButton(context, callbacks, (P.p_2) composer, 8);

    d3.o_2.j(
            NumberOps.loadPainter(composer, true, true, 2131165325, composer),
            "Doctor",
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170f), 0f, spacing3, 0f, 0f, 13),
            Alignment.imageAlignment,
            null,
            0f,
            composer,
            200120,
            80
    );

    PaddingFunction p = new PaddingFunction(1);
    TextComposable.text(
            "", androidx.compose.foundation.layout.a_2.k(p, 60f, 16f, 16f, 16f), FontWeight.regular, heroHeight,
            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
            0, 131056
    );
    return Unit.INSTANCE;
  }

// Collapsing toolbar scaffold bodies for the unit screens.
    private final Object unit5Layout(Object $this$invoke, Object $composer, Object $changed) {
        toolbar.ToolbarScope scope = (toolbar.ToolbarScope) $this$invoke;
        runtime.UiComposer composer = (runtime.UiComposer) $composer;
        ((Number) $changed).intValue();
        // Throws for a null scope before any node is started.
        checks.Checks.checkParameter(scope, "$this$CollapsingToolbarScaffold");
        // titleTextSize comes from util.UiResources.textSize with the shared arguments and only
        // reaches the closing text.
        long titleTextSize = util.UiResources.textSize(theme.a, 12, 8, 4294967296L);
        modifiers.ModifierRoot modifier = modifiers.ModifierRoot.instance;
        modifiers.UiModifier background = androidx.compose.foundation.a_2.a(modifier, graphics.Colors.of(4278467124L), graphics.Colors.rectangle);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        // Same header shape as elsewhere: background, fill, 300, the toolbar attach, then 30 and
        // 7.
        modifiers.UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(background.then(fill),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        layouts.Spacing spacing = layouts.Arrangements.primary;
        // The column passes 54 and the rows pass 6.
        layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(spacing, modifiers.Alignments.columnAlign, composer, 54);
        int columnKey = composer.keyHash;
        LocalValues columnLocals = composer.localValues();
        modifiers.UiModifier columnModifier = modifiers.ModifierTools.materialize(composer, headerModifier);
        nodes.UiNode.companion.getClass();
        // One constructor for all five nodes.
        nodes.NodeConstructor nodeConstructor = nodes.NodeSetters.constructor;
        // Each layout node is created while inserting, otherwise the current one is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        nodes.NodeSetter setPolicy = nodes.NodeSetters.setPolicy;
        runtime.NodeUpdates.set(composer, columnPolicy, setPolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
        runtime.NodeUpdates.set(composer, columnLocals, setLocals);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
        // The key hash is set only for a new node or when the remembered hash differs.
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), columnKey)) {
            un.s(columnKey, composer, columnKey, setKeyHash);
        }
        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
        runtime.NodeUpdates.set(composer, columnModifier, setModifier);
        modifiers.UiModifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fill, 6);
        modifiers.VerticalAlignment rowAlign = modifiers.Alignments.rowAlign;
        layouts.RowPolicy titleRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int titleRowKey = composer.keyHash;
        LocalValues titleRowLocals = composer.localValues();
        modifiers.UiModifier titleRowModifier = modifiers.ModifierTools.materialize(composer, titleRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, titleRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, titleRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), titleRowKey)) {
            un.s(titleRowKey, composer, titleRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, titleRowModifier, setModifier);
        float iconPadding = 40;
        app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
        // "Unit 5" with 25; unit5AltLayout passes 30.
        app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 5", 25, composer, 438);
        app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
        // Ends the title row so the next row is added to the column beside it.
        composer.end(true);
        float noPadding = 0;
        modifiers.UiModifier itemsRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        layouts.RowPolicy itemsRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int itemsRowKey = composer.keyHash;
        LocalValues itemsRowLocals = composer.localValues();
        modifiers.UiModifier itemsRowModifier = modifiers.ModifierTools.materialize(composer, itemsRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, itemsRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, itemsRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), itemsRowKey)) {
            un.s(itemsRowKey, composer, itemsRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, itemsRowModifier, setModifier);
        // searchFieldSwitch is bound to CoroutineResults' inputState, fetched again on each pass.
        app.system.AppBarComposables.searchFieldSwitch(app.ui2.CoroutineResults.getViewModel().inputState, composer, 0);
        composer.end(true);
        modifiers.UiModifier pagerRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        // layouts.Arrangements.secondary is used by this row only.
        layouts.RowPolicy pagerRowPolicy = layouts.Rows.policy(layouts.Arrangements.secondary, rowAlign, composer, 6);
        int pagerRowKey = composer.keyHash;
        LocalValues pagerRowLocals = composer.localValues();
        modifiers.UiModifier pagerRowModifier = modifiers.ModifierTools.materialize(composer, pagerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, pagerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, pagerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), pagerRowKey)) {
            un.s(pagerRowKey, composer, pagerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, pagerRowModifier, setModifier);
        // SortOrderRoute on getUiState(), with FilterStateUpdater 7 and 8 cast to Function0. A
        // type that does not implement Function0 would throw at the cast.
        app.screens.data.HomSpellingConfig.INSTANCE.SortOrderRoute(app.ui2.CoroutineResults.getViewModel().getUiState(), (kotlin.jvm.functions.Function0) new app.controls.FilterStateUpdater(7), (kotlin.jvm.functions.Function0) new app.controls.FilterStateUpdater(8), composer, 432);
        composer.end(true);
        // topPadding is the footer's top value and the image offset; sidePadding gives both
        // horizontal values.
        float topPadding = 10;
        float sidePadding = 4;
        modifiers.UiModifier footerRowPadding = androidx.compose.foundation.layout.a_2.l(fill, sidePadding, topPadding, sidePadding, 0.0F, 8);
        layouts.RowPolicy footerRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int footerRowKey = composer.keyHash;
        LocalValues footerRowLocals = composer.localValues();
        modifiers.UiModifier footerRowModifier = modifiers.ModifierTools.materialize(composer, footerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, footerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, footerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), footerRowKey)) {
            un.s(footerRowKey, composer, footerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, footerRowModifier, setModifier);
        // RepeatSettings receives the whole CoroutineResults view model and opens the footer row.
        app.screens.data.HomSpellingConfig.RepeatSettings(app.ui2.CoroutineResults.getViewModel(), composer, 0);
        // Group key -277030101 is specific to case 18.
        composer.startGroup(-277030101);
        SizeViewModel nav = navigator;
        boolean navChanged = composer.changed(nav);
        ListScrollState screenCallbacks = callbacks;
        // | rather than || keeps both changed calls running on every pass, so each keeps its
        // recorded value current.
        boolean anyChanged = navChanged | composer.changed(screenCallbacks);
        Object action = composer.rememberedValue();
        // Rebuild the remembered action only when its inputs changed.
        if (anyChanged || action == runtime.Slots.empty) {
            // Index 18 equals the case number.
            action = new NavigateAction(nav, screenCallbacks, 18);
            composer.updateRememberedValue(action);
        }
        // The stored handler is cast to lambdas.Lambda0; NavigateAction must implement it for this
        // cast to pass.
        lambdas.Lambda0 onAction = (lambdas.Lambda0) action;
        composer.end(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(onAction, composer, 6);
        // playbackButton takes the context and list state; unit5AltLayout calls it too.
        MainScreens.playbackButton(context, screenCallbacks, (P.p_2) composer, 8);
        d3.o_2.j(util.UiResources.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, topPadding, 0.0F, 0.0F, 13), modifiers.Alignments.imageAlign, null, 0.0F, composer, 200120, 80);
        // ToolbarModifier(1) is the base modifier for the closing text, followed by 60 and 16s.
        toolbar.ToolbarModifier toolbarModifier = new toolbar.ToolbarModifier(1);
        float textPadding = 16;
        // The closing text's fourth argument is titleTextSize; graphics.ColorValues.foreground is
        // the third.
        TextElements.text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), graphics.ColorValues.foreground, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 19 matches unit5Layout apart from the label's 30, FilterStateUpdater 9 and 10, key
     * 568482493 and action index 19.
     */
    private final Object unit5AltLayout(Object $this$invoke, Object $composer, Object $changed) {
        toolbar.ToolbarScope scope = (toolbar.ToolbarScope) $this$invoke;
        runtime.UiComposer composer = (runtime.UiComposer) $composer;
        ((Number) $changed).intValue();
        checks.Checks.checkParameter(scope, "$this$CollapsingToolbarScaffold");
        long titleTextSize = util.UiResources.textSize(theme.a, 12, 8, 4294967296L);
        modifiers.ModifierRoot modifier = modifiers.ModifierRoot.instance;
        modifiers.UiModifier background = androidx.compose.foundation.a_2.a(modifier, graphics.Colors.of(4278467124L), graphics.Colors.rectangle);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        modifiers.UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(background.then(fill),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        layouts.Spacing spacing = layouts.Arrangements.primary;
        layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(spacing, modifiers.Alignments.columnAlign, composer, 54);
        int columnKey = composer.keyHash;
        LocalValues columnLocals = composer.localValues();
        modifiers.UiModifier columnModifier = modifiers.ModifierTools.materialize(composer, headerModifier);
        nodes.UiNode.companion.getClass();
        nodes.NodeConstructor nodeConstructor = nodes.NodeSetters.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        nodes.NodeSetter setPolicy = nodes.NodeSetters.setPolicy;
        runtime.NodeUpdates.set(composer, columnPolicy, setPolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
        runtime.NodeUpdates.set(composer, columnLocals, setLocals);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), columnKey)) {
            un.s(columnKey, composer, columnKey, setKeyHash);
        }
        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
        runtime.NodeUpdates.set(composer, columnModifier, setModifier);
        modifiers.UiModifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fill, 6);
        modifiers.VerticalAlignment rowAlign = modifiers.Alignments.rowAlign;
        layouts.RowPolicy titleRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int titleRowKey = composer.keyHash;
        LocalValues titleRowLocals = composer.localValues();
        modifiers.UiModifier titleRowModifier = modifiers.ModifierTools.materialize(composer, titleRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, titleRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, titleRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), titleRowKey)) {
            un.s(titleRowKey, composer, titleRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, titleRowModifier, setModifier);
        float iconPadding = 40;
        app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
        // "Unit 5" with 30 instead of 25.
        app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 5", 30, composer, 438);
        app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
        composer.end(true);
        float noPadding = 0;
        modifiers.UiModifier itemsRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        layouts.RowPolicy itemsRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int itemsRowKey = composer.keyHash;
        LocalValues itemsRowLocals = composer.localValues();
        modifiers.UiModifier itemsRowModifier = modifiers.ModifierTools.materialize(composer, itemsRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, itemsRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, itemsRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), itemsRowKey)) {
            un.s(itemsRowKey, composer, itemsRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, itemsRowModifier, setModifier);
        // Same inputState binding as unit5Layout.
        app.system.AppBarComposables.searchFieldSwitch(app.ui2.CoroutineResults.getViewModel().inputState, composer, 0);
        composer.end(true);
        modifiers.UiModifier pagerRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        layouts.RowPolicy pagerRowPolicy = layouts.Rows.policy(layouts.Arrangements.secondary, rowAlign, composer, 6);
        int pagerRowKey = composer.keyHash;
        LocalValues pagerRowLocals = composer.localValues();
        modifiers.UiModifier pagerRowModifier = modifiers.ModifierTools.materialize(composer, pagerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, pagerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, pagerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), pagerRowKey)) {
            un.s(pagerRowKey, composer, pagerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, pagerRowModifier, setModifier);
        // FilterStateUpdater 9 and 10 follow unit5Layout's 7 and 8, with the same Function0 casts.
        app.screens.data.HomSpellingConfig.INSTANCE.SortOrderRoute(app.ui2.CoroutineResults.getViewModel().getUiState(), (kotlin.jvm.functions.Function0) new app.controls.FilterStateUpdater(9), (kotlin.jvm.functions.Function0) new app.controls.FilterStateUpdater(10), composer, 432);
        composer.end(true);
        float topPadding = 10;
        float sidePadding = 4;
        modifiers.UiModifier footerRowPadding = androidx.compose.foundation.layout.a_2.l(fill, sidePadding, topPadding, sidePadding, 0.0F, 8);
        layouts.RowPolicy footerRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int footerRowKey = composer.keyHash;
        LocalValues footerRowLocals = composer.localValues();
        modifiers.UiModifier footerRowModifier = modifiers.ModifierTools.materialize(composer, footerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, footerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, footerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), footerRowKey)) {
            un.s(footerRowKey, composer, footerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, footerRowModifier, setModifier);
        app.screens.data.HomSpellingConfig.RepeatSettings(app.ui2.CoroutineResults.getViewModel(), composer, 0);
        // Key 568482493 keeps this stored handler apart from unit5Layout's.
        composer.startGroup(568482493);
        SizeViewModel nav = navigator;
        boolean navChanged = composer.changed(nav);
        ListScrollState screenCallbacks = callbacks;
        boolean anyChanged = navChanged | composer.changed(screenCallbacks);
        Object action = composer.rememberedValue();
        if (anyChanged || action == runtime.Slots.empty) {
            // Index 19 equals the case number.
            action = new NavigateAction(nav, screenCallbacks, 19);
            composer.updateRememberedValue(action);
        }
        lambdas.Lambda0 onAction = (lambdas.Lambda0) action;
        composer.end(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(onAction, composer, 6);
        // Same playbackButton call as unit5Layout.
        MainScreens.playbackButton(context, screenCallbacks, (P.p_2) composer, 8);
        d3.o_2.j(util.UiResources.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, topPadding, 0.0F, 0.0F, 13), modifiers.Alignments.imageAlign, null, 0.0F, composer, 200120, 80);
        toolbar.ToolbarModifier toolbarModifier = new toolbar.ToolbarModifier(1);
        float textPadding = 16;
        TextElements.text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), graphics.ColorValues.foreground, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 20: "Unit 6" with 25. The text field and SortOrderSwitchAlt read the AppUtils view
     * model, with FilterStateUpdater 11 and 12, and speech buttons fill the footer. The action
     * index is 20 and ListScreenRoute is the route; the default branch is its 30 counterpart.
     */
    private final Object unit6Layout(Object $this$invoke, Object $composer, Object $changed) {
        toolbar.ToolbarScope scope = (toolbar.ToolbarScope) $this$invoke;
        runtime.UiComposer composer = (runtime.UiComposer) $composer;
        ((Number) $changed).intValue();
        checks.Checks.checkParameter(scope, "$this$CollapsingToolbarScaffold");
        long titleTextSize = util.UiResources.textSize(theme.a, 12, 8, 4294967296L);
        modifiers.ModifierRoot modifier = modifiers.ModifierRoot.instance;
        modifiers.UiModifier background = androidx.compose.foundation.a_2.a(modifier, graphics.Colors.of(4278467124L), graphics.Colors.rectangle);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        modifiers.UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(background.then(fill),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        layouts.Spacing spacing = layouts.Arrangements.primary;
        layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(spacing, modifiers.Alignments.columnAlign, composer, 54);
        int columnKey = composer.keyHash;
        LocalValues columnLocals = composer.localValues();
        modifiers.UiModifier columnModifier = modifiers.ModifierTools.materialize(composer, headerModifier);
        nodes.UiNode.companion.getClass();
        nodes.NodeConstructor nodeConstructor = nodes.NodeSetters.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        nodes.NodeSetter setPolicy = nodes.NodeSetters.setPolicy;
        runtime.NodeUpdates.set(composer, columnPolicy, setPolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
        runtime.NodeUpdates.set(composer, columnLocals, setLocals);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), columnKey)) {
            un.s(columnKey, composer, columnKey, setKeyHash);
        }
        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
        runtime.NodeUpdates.set(composer, columnModifier, setModifier);
        modifiers.UiModifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fill, 6);
        modifiers.VerticalAlignment rowAlign = modifiers.Alignments.rowAlign;
        layouts.RowPolicy titleRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int titleRowKey = composer.keyHash;
        LocalValues titleRowLocals = composer.localValues();
        modifiers.UiModifier titleRowModifier = modifiers.ModifierTools.materialize(composer, titleRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, titleRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, titleRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), titleRowKey)) {
            un.s(titleRowKey, composer, titleRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, titleRowModifier, setModifier);
        float iconPadding = 40;
        app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, (runtime.UiComposer) composer, 6);
        // "Unit 6" with 25; the default branch passes 30.
        app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 6", 25, composer, 438);
        app.ui.ScreenHelpersKt.TopBar(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
        composer.end(true);
        float noPadding = 0;
        modifiers.UiModifier itemsRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        layouts.RowPolicy itemsRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int itemsRowKey = composer.keyHash;
        LocalValues itemsRowLocals = composer.localValues();
        modifiers.UiModifier itemsRowModifier = modifiers.ModifierTools.materialize(composer, itemsRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, itemsRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, itemsRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), itemsRowKey)) {
            un.s(itemsRowKey, composer, itemsRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, itemsRowModifier, setModifier);
        // valueTextFieldHost is bound to AppUtils' textValue, fetched again on each pass.
        AppUtils.valueTextFieldHost(AppUtils.getViewModel().textValue, (P.p_2) composer, 0);
        composer.end(true);
        modifiers.UiModifier pagerRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        layouts.RowPolicy pagerRowPolicy = layouts.Rows.policy(layouts.Arrangements.secondary, rowAlign, composer, 6);
        int pagerRowKey = composer.keyHash;
        LocalValues pagerRowLocals = composer.localValues();
        modifiers.UiModifier pagerRowModifier = modifiers.ModifierTools.materialize(composer, pagerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, pagerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, pagerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), pagerRowKey)) {
            un.s(pagerRowKey, composer, pagerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, pagerRowModifier, setModifier);
        // FilterStateUpdater 11 and 12; the default branch uses 13 and 14 on the same
        // getScreenState.
        jalbebex.ScreenHelpers.SortOrderSwitchAlt(AppUtils.getViewModel().getScreenState(), new app.controls.FilterStateUpdater(11), new app.controls.FilterStateUpdater(12), composer, 432);
        composer.end(true);
        float topPadding = 10;
        float sidePadding = 4;
        modifiers.UiModifier footerRowPadding = androidx.compose.foundation.layout.a_2.l(fill, sidePadding, topPadding, sidePadding, 0.0F, 8);
        layouts.RowPolicy footerRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int footerRowKey = composer.keyHash;
        LocalValues footerRowLocals = composer.localValues();
        modifiers.UiModifier footerRowModifier = modifiers.ModifierTools.materialize(composer, footerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, footerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, footerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), footerRowKey)) {
            un.s(footerRowKey, composer, footerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, footerRowModifier, setModifier);
        // The speech button row receives the whole AppUtils view model and opens the footer row.
        app.util2.SpeechButtons.buttonRow(AppUtils.getViewModel(), composer, 0);
        // Group key -927482899 is specific to case 20.
        composer.startGroup(-927482899);
        SizeViewModel nav = navigator;
        boolean navChanged = composer.changed(nav);
        ListScrollState screenCallbacks = callbacks;
        boolean anyChanged = navChanged | composer.changed(screenCallbacks);
        Object action = composer.rememberedValue();
        if (anyChanged || action == runtime.Slots.empty) {
            // Index 20 equals the case number. The default's 21 is the next value.
            action = new NavigateAction(nav, screenCallbacks, 20);
            composer.updateRememberedValue(action);
        }
        lambdas.Lambda0 onAction = (lambdas.Lambda0) action;
        composer.end(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(onAction, composer, 6);
        // ListScreenRoute takes the context and list state; the default branch makes the same
        // call.
        app.util.UiHelpers.ListScreenRoute(context, screenCallbacks, (P.p_2) composer, 8);
        d3.o_2.j(util.UiResources.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, topPadding, 0.0F, 0.0F, 13), modifiers.Alignments.imageAlign, null, 0.0F, composer, 200120, 80);
        toolbar.ToolbarModifier toolbarModifier = new toolbar.ToolbarModifier(1);
        float textPadding = 16;
        // Closing empty text with titleTextSize. The integer arguments 390 and 131056 match every
        // other body.
        TextElements.text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), graphics.ColorValues.foreground, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }
}
