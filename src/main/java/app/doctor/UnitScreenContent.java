package app.doctor;

import M.A0_2;

import P.h0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.un;

/**
 * Compose-generated body for the doctor screen's collapsing toolbar; the fields are captured when
 * the scaffold content is built and read on every recomposition, so replacing one requires
 * building a new instance.
 */
public final class UnitScreenContent implements q5.f_2 {

    public final J5.k_2 theme;
    public final T2.Q_2 navigator;
    public final x.u_2 callbacks;
    public final Context context;
    /**
     * Stored but never read by either content method shown here; both variants render the same
     * "Unit 9" label whatever its value.
     */
    public final int caseIndex;

    public UnitScreenContent(J5.k_2 theme, T2.Q_2 navigator, x.u_2 callbacks, Context context, int caseIndex) {
        this.caseIndex = caseIndex; this.theme = theme; this.navigator = navigator; this.callbacks = callbacks; this.context = context;
    }

    // Collapsing toolbar body: "Unit 9" header, control rows, the doctor image and a title text.
    private final Object composeDoctorContent(Object scope, Object composerArg, Object changed) {
        J5.l_2 collapsingToolbar = (J5.l_2) scope; P.p_2 composer = (P.p_2) composerArg; ((Number) changed).intValue();
        r5.j_2.f(collapsingToolbar, "$this$CollapsingToolbarScaffold"); long primaryColor = X2.c_2.e(this.theme.a, 12, 8, 4294967296L);
        b0.m_2 modifierCompanion = b0.m_2.a; b0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(collapsingToolbar.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifierCompanion, graphics.J.d(4_278_467_124L), graphics.J.a).j(androidx.compose.foundation.layout.c_2.a), 300)), 0.0f, 0.0f, 0.0f, 30, 7); w.e horizontalArrangement = w.j_2.e; w.u_2 measurePolicy = w.s_2.a(horizontalArrangement, b0.b_2.w, composer, 0x36); int currentCompositeKeyHash = composer.P_3; h0_2 compositionContext = composer.m(); b0.p_2 modifier = b0.a_2.d(composer, boxModifier); A0.k_2.a.getClass(); A0.o_2 constructor = A0.j_2.b;
        // Every layout node follows the same protocol: W() opens the node, then a fresh node is
        // created through the constructor only while the composer is inserting (O), otherwise f0()
        // reuses the existing one; the matching p(true) must close it before the next sibling
        // starts.
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } A0.i_2 setMeasurePolicy = A0.j_2.f; P.d_2.S(composer, measurePolicy, setMeasurePolicy); A0.i_2 setCompositionContext = A0.j_2.e; P.d_2.S(composer, compositionContext, setCompositionContext); A0.i_2 setCompositeKeyHash = A0.j_2.i; if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash)) {
            un.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        } A0.i_2 setModifier = A0.j_2.c; P.d_2.S(composer, modifier, setModifier);
        // The first row holds the progress route, the "Unit 9" label at size 25 and the header
        // icon; its top padding of 40/45/40 keeps the label slightly lower than the two icons.
        b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 6); b0.f_2 verticalAlignment = b0.b_2.t; w.S_2 rowMeasurePolicy = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 0x6); int currentCompositeKeyHash2 = composer.P_3; h0_2 compositionContext2 = composer.m(); b0.p_2 modifier2 = b0.a_2.d(composer, rowModifier);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy); P.d_2.S(composer, compositionContext2, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash2)) {
            un.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        } P.d_2.S(composer, modifier2, setModifier); app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13), null, composer, 0x6); app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 45, 0.0f, 0.0f, 13), "Unit 9", 25, composer, 0x1B6); app.system.AppBarComposables.HeaderIcon(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13), null, composer, 0x6);
        // Closes the first row before opening the next; dropping or reordering any p(true)
        // unbalances the group stack and the composer fails at runtime.
        composer.p(true); b0.p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0); w.S_2 rowMeasurePolicy2 = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 0x6); int currentCompositeKeyHash3 = composer.P_3; h0_2 compositionContext3 = composer.m(); b0.p_2 modifier3 = b0.a_2.d(composer, rowModifier2);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy2, setMeasurePolicy); P.d_2.S(composer, compositionContext3, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash3)) {
            un.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        } P.d_2.S(composer, modifier3, setModifier); controls.MainScreenControls.HeaderRow(app.screens.ScreenComposables.current().header, composer, 0x0);
        // This row uses a different arrangement (d) from the other rows (e), so the option items
        // are spaced differently from the header rows.
        composer.p(true); b0.p_2 rowModifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0); w.S_2 rowMeasurePolicy3 = w.Q_2.a(w.j_2.d, verticalAlignment, composer, 0x6); int currentCompositeKeyHash4 = composer.P_3; h0_2 compositionContext4 = composer.m(); b0.p_2 modifier4 = b0.a_2.d(composer, rowModifier3);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy3, setMeasurePolicy); P.d_2.S(composer, compositionContext4, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash4)) {
            un.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        } P.d_2.S(composer, modifier4, setModifier); app.system.AppBarComposables.OptionRow(app.screens.ScreenComposables.current().items(), new ScreenAction(8), new ScreenAction(9), composer, 0x1B0);
        // Padding of 4 start, 10 top and 4 end; the final argument 8 leaves the bottom value at
        // its default.
        composer.p(true); b0.p_2 rowModifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 4, 10, 4, 0.0f, 8); w.S_2 rowMeasurePolicy4 = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 0x6); int currentCompositeKeyHash5 = composer.P_3; h0_2 compositionContext5 = composer.m(); b0.p_2 modifier5 = b0.a_2.d(composer, rowModifier4);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy4, setMeasurePolicy); P.d_2.S(composer, compositionContext5, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash5)) {
            un.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        } P.d_2.S(composer, modifier5, setModifier); app.ui.screens.WordPracticeScreensKt.SettingsScreen(null, composer, 0x0);
        // Reuse the cached click handler unless the navigator or callbacks changed.
        composer.S(1416126003); T2.Q_2 navViewModel = this.navigator; boolean navChanged = composer.f(navViewModel) | composer.f(this.callbacks); Object clickLambda = composer.J(); if (navChanged || clickLambda == P.l_2.a) {
            // Case 4 selects this variant's click behaviour inside the handler; the alternate
            // layout passes 5.
            clickLambda = new DoctorClickHandler(navViewModel, this.callbacks, 4);
            composer.c0(clickLambda);
        } q5.a_2 clickActionComposable = (q5.a_2) clickLambda; composer.p(false); app.ui.screens.WordPracticeScreensKt.ActionButton(clickActionComposable, composer, 0x6); controls.MainScreenControls.ContextPanel(this.context, this.callbacks, composer, 0x8); d3.o_2.j(X2.c_2.n(composer, true, true, 2131165325, composer), "Doctor", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170), 0.0f, 10, 0.0f, 0.0f, 13), b0.b_2.o, null, 0.0f, composer, 0x30DB8, 0x50);

        // Empty text styled with the theme-derived primaryColor and padding 60/16/16/16, placed
        // after the doctor image as the last child of the box.
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(new J5.r_2(1), 60, 16, 16, 16), i0.u_2.f, primaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x1FFF0);
        // Returns the unit value because the scaffold invokes this as a three-argument function
        // object.
        return e5.n_2.a;
    }

    // Same layout as composeDoctorContent with a larger header size and its own handlers.
    private final Object composeDoctorContentAlt(Object scope, Object composerArg, Object changed) {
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
        } P.d_2.S(composer, modifier2, setModifier); app.ui.screens.ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13), null, composer, 0x6); app.ui.screens.WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 45, 0.0f, 0.0f, 13), "Unit 9", 30, composer, 0x1B6); app.system.AppBarComposables.HeaderIcon(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13), null, composer, 0x6);
        composer.p(true); b0.p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0); w.S_2 rowMeasurePolicy2 = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 0x6); int currentCompositeKeyHash3 = composer.P_3; h0_2 compositionContext3 = composer.m(); b0.p_2 modifier3 = b0.a_2.d(composer, rowModifier2);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy2, setMeasurePolicy); P.d_2.S(composer, compositionContext3, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash3)) {
            un.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        } P.d_2.S(composer, modifier3, setModifier); controls.MainScreenControls.HeaderRow(app.screens.ScreenComposables.current().header, composer, 0x0);
        composer.p(true); b0.p_2 rowModifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0); w.S_2 rowMeasurePolicy3 = w.Q_2.a(w.j_2.d, verticalAlignment, composer, 0x6); int currentCompositeKeyHash4 = composer.P_3; h0_2 compositionContext4 = composer.m(); b0.p_2 modifier4 = b0.a_2.d(composer, rowModifier3);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy3, setMeasurePolicy); P.d_2.S(composer, compositionContext4, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash4)) {
            un.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        } P.d_2.S(composer, modifier4, setModifier); app.system.AppBarComposables.OptionRow(app.screens.ScreenComposables.current().items(), new ScreenAction(10), new ScreenAction(11), composer, 0x1B0);
        composer.p(true); b0.p_2 rowModifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 4, 10, 4, 0.0f, 8); w.S_2 rowMeasurePolicy4 = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 0x6); int currentCompositeKeyHash5 = composer.P_3; h0_2 compositionContext5 = composer.m(); b0.p_2 modifier5 = b0.a_2.d(composer, rowModifier4);
        composer.W(); if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        } P.d_2.S(composer, rowMeasurePolicy4, setMeasurePolicy); P.d_2.S(composer, compositionContext5, setCompositionContext); if (composer.O || !r5.j_2.a(composer.J(), currentCompositeKeyHash5)) {
            un.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        } P.d_2.S(composer, modifier5, setModifier); app.ui.screens.WordPracticeScreensKt.SettingsScreen(null, composer, 0x0);
        // Reuse the cached click handler unless the navigator or callbacks changed.
        composer.S(295239229); T2.Q_2 navViewModel = this.navigator; boolean navChanged = composer.f(navViewModel) | composer.f(this.callbacks); Object clickLambda = composer.J(); if (navChanged || clickLambda == P.l_2.a) {
            clickLambda = new DoctorClickHandler(navViewModel, this.callbacks, 5);
            composer.c0(clickLambda);
        } q5.a_2 clickActionComposable = (q5.a_2) clickLambda; composer.p(false); app.ui.screens.WordPracticeScreensKt.ActionButton(clickActionComposable, composer, 0x6); controls.MainScreenControls.ContextPanel(this.context, this.callbacks, composer, 0x8); d3.o_2.j(X2.c_2.n(composer, true, true, 2131165325, composer), "Doctor", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170), 0.0f, 10, 0.0f, 0.0f, 13), b0.b_2.o, null, 0.0f, composer, 0x30DB8, 0x50);

        A0_2.b("", androidx.compose.foundation.layout.a_2.k(new J5.r_2(1), 60, 16, 16, 16), i0.u_2.f, primaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x1FFF0);
        return e5.n_2.a;
    }
}
