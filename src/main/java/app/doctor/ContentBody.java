package app.doctor;

import M.A0_2;

import P.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.system.AppBarComposables;
import app.screens.ScreenComposables;
import app.data.DataHolder;
import app.ui.ScreenHelpersKt;
import app.ui.screens.ComposeScreens;
import app.ui.screens.WordPracticeScreensKt;
import app.util.NumberOps;

import com.google.android.gms.internal.ads.un;

/**
 * Holds three page bodies that differ only in label size, sort handler ids, click handler id,
 * search field and list composables; any layout change must be made in all three methods to keep
 * them in step.
 */
public final class ContentBody implements q5.f_2 {
    public final int caseIndex;
    public final J5.k_2 theme;
    public final app.speech.SizeViewModel navigator;
    public final x.u_2 callbacks;
    public final Context context;

    /**
     * Builds the "All unit" header: a column holding a title row, a search row, a sort row and an
     * action row, followed by a 170-high image and an empty text line.
     */
    private final Object composeAllUnitPage(Object obj, Object obj2, Object obj3) {
        J5.l_2 CollapsingToolbarScaffold = (J5.l_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        ((Number) obj3).intValue();
        r5.j_2.f(CollapsingToolbarScaffold, "$this$CollapsingToolbarScaffold");
        // The size is derived from theme.a with 12 and 8 as inputs; the same value is used for the
        // trailing empty text in all three pages.
        long titleTextSize = NumberOps.scaledTextSize(theme.a, 12, 8, 4294967296L);
        b0.m_2 modifierCompanion = b0.m_2.a;
        // The background colour is given as a packed ARGB long; the header is sized to 300 with 30
        // bottom padding, so content below the toolbar starts past that inset.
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
        // While inserting, a new layout node is created from the factory; otherwise the existing
        // node is reused, and the setters below update it in place.
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.f;
        // Measure policy, locals, key and modifier are applied in the same order for every row;
        // changing the order for one row changes what each slot holds.
        P.d_2.S(composer, columnPolicy, setMeasurePolicy);
        A0.i_2 composeKeyFn1 = A0.j_2.e;
        P.d_2.S(composer, columnLocals, composeKeyFn1);
        A0.i_2 composeKeyFn2 = A0.j_2.i;
        // The key hash is written when the node is new or the stored value differs, so an
        // unchanged column skips the write on recomposition.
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
        ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, composer, 6);
        // Label size 25 here and 30 in the wide page is the only visual difference between the two
        // "All unit" bodies.
        WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 45, 0.0F, 0.0F, 13), "All unit", 25, composer, 438);
        AppBarComposables.TrailingIcon(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, composer, 6);
        // Ends the title row so the search row below becomes a sibling inside the column, not a
        // child of the title row.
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
        ScreenComposables.searchFieldHostAlt(AppBarComposables.allUnitsState().query, composer, 0);
        composer.p(true);
        b0.p_2 sortRowPadding = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValue2);
        // The sort row alone uses arrangement w.j_2.d; the other rows share the column's
        // arrangement.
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
        // Handler ids 12 and 13 belong to this page; the wide page uses 14 and 15 and the studied
        // page uses 17 and 18, so each switch calls its own callbacks.
        ScreenHelpersKt.SortOrderSwitch(AppBarComposables.allUnitsState().getSortOrder(), new SortOrderHandler(12), new SortOrderHandler(13), composer, 432);
        composer.p(true);
        float spacing = 10;
        float paddingValue4 = 4;
        // Horizontal padding of 4 with a top gap of 10 separates the action row from the sort row
        // above it.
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
        // This group key must differ from the keys in the other two methods, because each method
        // caches its own click handler.
        composer.S(615626055);
        app.speech.SizeViewModel viewModel = navigator;
        boolean changedViewModel = composer.f(viewModel);
        x.u_2 listScrollState = callbacks;
        boolean changed = changedViewModel | composer.f(listScrollState);
        Object cachedAction = composer.J();
        // The handler is rebuilt only when the view model or list state changes or nothing is
        // cached yet; otherwise the cached instance is reused, so ActionButton receives the same
        // lambda on every recomposition.
        if (changed || cachedAction == P.l_2.a) {
            // Handler id 6 selects this page's action; the other pages pass 7 and 8, so copying
            // this block without changing the id would make two pages trigger the same action.
            cachedAction = new DoctorClickHandler(viewModel, listScrollState, 6);
            composer.c0(cachedAction);
        }
        q5.a_2 action = (q5.a_2) cachedAction;
        // Closes the group opened by S(615626055); the S and p(false) calls must stay paired or
        // later slot reads will be misaligned.
        composer.p(false);
        WordPracticeScreensKt.ActionButton(action, composer, 6);
        // Takes the same callbacks object that was used as the click handler's cache key, so the
        // list and the button always share one state instance.
        ComposeScreens.ExpandedListRoute(context, listScrollState, composer, 8);
        // endGroupsAndPainter closes the open groups before the image is drawn, so the image and
        // the trailing text sit after the action row rather than inside it.
        d3.o_2.j(NumberOps.endGroupsAndPainter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, spacing, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        J5.r_2 paddingFunction = new J5.r_2(1);
        float paddingValue5 = 16;
        // An empty string is drawn with 60 start padding and 16 on the other sides, which keeps a
        // fixed gap under the image at the title text size.
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(paddingFunction, 60, paddingValue5, paddingValue5, paddingValue5), i0.u_2.f, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        // The return value is ignored by the scaffold; only the composer calls have effect.
        return e5.n_2.a;
    }

    /**
     * Wide variant of the "All unit" page. It matches composeAllUnitPage apart from label size 30,
     * sort handlers 14 and 15, group key 1421350721 and click handler 7.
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
        ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, composer, 6);
        // Size 30 instead of 25 is the wide-layout difference; keep the remaining offsets
        // identical to the narrow page.
        WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 45, 0.0F, 0.0F, 13), "All unit", 30, composer, 438);
        AppBarComposables.TrailingIcon(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, composer, 6);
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
        ScreenComposables.searchFieldHostAlt(AppBarComposables.allUnitsState().query, composer, 0);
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
        ScreenHelpersKt.SortOrderSwitch(AppBarComposables.allUnitsState().getSortOrder(), new SortOrderHandler(14), new SortOrderHandler(15), composer, 432);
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
        composer.S(1421350721);
        app.speech.SizeViewModel viewModel = navigator;
        boolean changedViewModel = composer.f(viewModel);
        x.u_2 listScrollState = callbacks;
        boolean changed = changedViewModel | composer.f(listScrollState);
        Object cachedAction = composer.J();
        if (changed || cachedAction == P.l_2.a) {
            // Click handler id 7 must stay distinct from the narrow page's id 6.
            cachedAction = new DoctorClickHandler(viewModel, listScrollState, 7);
            composer.c0(cachedAction);
        }
        q5.a_2 action = (q5.a_2) cachedAction;
        composer.p(false);
        WordPracticeScreensKt.ActionButton(action, composer, 6);
        ComposeScreens.ExpandedListRoute(context, listScrollState, composer, 8);
        d3.o_2.j(NumberOps.endGroupsAndPainter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, spacing, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        J5.r_2 paddingFunction = new J5.r_2(1);
        float paddingValue5 = 16;
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(paddingFunction, 60, paddingValue5, paddingValue5, paddingValue5), i0.u_2.f, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return e5.n_2.a;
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
        // One value of 30 serves both as the header's bottom inset and as the label's top offset,
        // so changing it moves both.
        float titleTopPadding = headerBottomPadding = 30;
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
        float spacing = 10;
        // This title row pads 10 at the start and end instead of 6 on all sides, leaving room for
        // the longer label at size 12.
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
        ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, composer, 6);
        WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, titleTopPadding, 0.0F, 0.0F, 13), "Words I studied", 12, composer, 438);
        AppBarComposables.TrailingIcon(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13), null, composer, 6);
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
        // Uses InputFieldRoute rather than searchFieldHostAlt, bound to the studied-words query,
        // so typing here never filters the all-units list.
        ComposeScreens.InputFieldRoute(DataHolder.studiedWordsState().query, composer, 0);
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
        // SortOrderBar with handlers 17 and 18 changes the studied-words sort order only.
        WordPracticeScreensKt.SortOrderBar(DataHolder.studiedWordsState().getSortOrder(), new SortOrderHandler(17), new SortOrderHandler(18), composer, 432);
        composer.p(true);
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
        // SettingsScreenRoute fills the action row here in place of settingsScreenHost.
        ComposeScreens.SettingsScreenRoute(null, composer, 0);
        composer.S(1781416895);
        app.speech.SizeViewModel viewModel = navigator;
        boolean changedViewModel = composer.f(viewModel);
        x.u_2 listScrollState = callbacks;
        boolean changed = changedViewModel | composer.f(listScrollState);
        Object cachedAction = composer.J();
        if (changed || cachedAction == P.l_2.a) {
            // Click handler id 8 together with group key 1781416895 identify this page's cached
            // action.
            cachedAction = new DoctorClickHandler(viewModel, listScrollState, 8);
            composer.c0(cachedAction);
        }
        q5.a_2 action = (q5.a_2) cachedAction;
        composer.p(false);
        WordPracticeScreensKt.ActionButton(action, composer, 6);
        // listScreen renders the studied-words list, sharing the callbacks state that the click
        // handler was keyed on.
        ScreenComposables.listScreen(context, listScrollState, composer, 8);
        d3.o_2.j(NumberOps.endGroupsAndPainter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, spacing, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        J5.r_2 paddingFunction = new J5.r_2(1);
        float paddingValue5 = 16;
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(paddingFunction, 60, paddingValue5, paddingValue5, paddingValue5), i0.u_2.f, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return e5.n_2.a;
    }
}
