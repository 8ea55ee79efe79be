package app.doctor;

import M.A0_2;

import P.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.banner.BannerKt;

import app.controls.FilterStateUpdater;

import app.numbers.NumberOps;

import app.scroll.ListScrollState;

import app.search.SearchBarKt;

import app.speech.SizeViewModel;

import app.spelling.SearchBarSpellingKt;

import app.spelling3.MainScreens;

import app.system.AppBarComposables;

import app.ui.screens.ComposeScreens;

import app.ui.screens.WordPracticeScreensKt;

import app.util.AppUtils;

import com.google.android.gms.internal.ads.un;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 body for a CollapsingToolbarScaffold content slot that draws one unit screen. The
 * three methods share one layout: a column holding a header row, a search row, a result list row
 * and a footer row, then an icon and a text laid over it. Only the title, the view model, the list
 * callbacks, the footer screen, the banner and the click handler tag differ between them.
 */
public final class ContentBody implements Function3 {

    /**
     * Read on every draw to derive the text colour passed to the final text call, so a theme
     * change reaches this screen on its next recomposition.
     */
    public final J5.k_2 theme;
    /**
     * Captured by the remembered click handler; a different instance here forces a new handler to
     * be built.
     */
    public final SizeViewModel callbacks;
    public final ListScrollState navigator;
    public final Context context;

    /**
     * Draws the Unit 2 screen backed by the sort view model. The arguments arrive untyped because
     * of Function3. The first must be the scaffold scope and must not be null, the second the
     * composer. The third is read as a number and its value is then dropped.
     */
    private final Object drawUnitTwo(Object this_CollapsingToolbarScaffold, Object $composer, Object it) {
        J5.l_2 scope = (J5.l_2) this_CollapsingToolbarScaffold;
        P.p_2 composer = (P.p_2) $composer;
        ((Number) it).intValue();
        // Fails fast with the receiver name if the scope is null, before any node is emitted, so a
        // bad call leaves no half-built group.
        Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
        long foreground = NumberOps.textSize(theme.a, 12, 8, 4294967296L);
        b0.m_2 companion = b0.m_2.a;
        b0.p_2 background = androidx.compose.foundation.a_2.a(companion, graphics.J.d(4278467124L), graphics.J.a);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        // The scope modifier is applied on top of the background, fill and size chain, so the
        // scaffold's own placement wraps the whole column. Only the bottom gets 30 of padding.
        b0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scope.a(androidx.compose.foundation.layout.c_2.c(background.j(fill),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        w.e center = w.j_2.e;
        w.u_2 columnPolicy = w.s_2.a(center, b0.b_2.w, composer, 54);
        // The composite key is read before any child is emitted, because it identifies this
        // position and a later read would return a child's key.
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
        // Node setters run in a fixed order: measure policy, local values, key, then modifier.
        // Each S call updates the node only when the value has changed.
        P.d_2.S(composer, columnPolicy, setMeasurePolicy);
        A0.i_2 setLocalMap = A0.j_2.e;
        P.d_2.S(composer, localMap, setLocalMap);
        A0.i_2 setKey = A0.j_2.i;
        // The key is written on first insert, or when the slot holds a different key than this
        // position. This keeps state saved by key matched to the right node after the tree shifts.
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
        // Progress and app bar action share the same top offset of 40, so they line up around the
        // title. The title sits at 45.
        ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, composer, 6);
        WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 2", 25, composer, 438);
        AppBarComposables.AppBarAction(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, composer, 6);
        // Closes the header row node opened by W above. Every W/p(true) pair must stay balanced,
        // or the following rows nest inside the wrong parent.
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
        // The search row and the result list below read the same sort view model instance, so the
        // query typed here filters the results shown.
        SearchBarKt.searchBar(MainScreens.getSortViewModel().query, composer, 0);
        composer.p(true);
        b0.p_2 listModifier = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        // Unlike the other rows, this one uses w.j_2.d as its horizontal arrangement instead of
        // center.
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
        // The two StateUpdater tags, 25 and 26, tell the list callbacks apart. The alternate Unit
        // 2 screen uses 27 and 28 for the same slots.
        SearchBarSpellingKt.resultList(MainScreens.getSortViewModel().getResults(), new StateUpdater(25), new StateUpdater(26), composer, 432);
        composer.p(true);
        float top = 10;
        float side = 4;
        // Footer padding is 4 on the sides and 10 on top. The bottom is given as 0 with mask 8, so
        // it is left to the default.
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
        // Opens a replaceable group around the remembered handler. The group key must differ from
        // the ones in the other two methods, so the slot table never confuses their remembered
        // values.
        composer.S(1674328293);
        SizeViewModel currentCallbacks = callbacks;
        boolean callbacksChanged = composer.f(currentCallbacks);
        ListScrollState currentNavigator = navigator;
        // Uses | rather than || so that f runs for the navigator even when the callbacks changed.
        // Each f call also records its argument in a slot. Skipping one would misalign the slots
        // read on the next recomposition.
        boolean invalid = callbacksChanged | composer.f(currentNavigator);
        // Remembered click handler, recreated when either dependency changes
        Object remembered = composer.J();
        // P.l_2.a marks an empty slot, so the handler is built on the first composition. It is
        // also rebuilt whenever either captured object is a different instance. Otherwise the
        // stored handler is reused, and the button keeps a stable lambda.
        if (invalid || remembered == P.l_2.a) {
            // Tag 12 selects this screen's click behaviour inside DoctorClickHandler. The other
            // screens pass 13 and 14.
            remembered = new DoctorClickHandler(currentCallbacks, currentNavigator, 12);
            composer.c0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        // Closes the group opened by S above. It must follow the remember block directly, before
        // other content is emitted.
        composer.p(false);
        WordPracticeScreensKt.ActionButton(onClick, composer, 6);
        // The banner receives the same navigator instance that the remembered handler captured.
        BannerKt.unitTwoBanner(context, currentNavigator, composer, 8);
        MainScreens.painterIcon(NumberOps.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, top, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        J5.r_2 toolbarModifier = new J5.r_2(1);
        float inset = 16;
        // Empty text laid out with start padding 60 and 16 elsewhere. Its colour is the
        // theme-derived foreground computed at the top.
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, inset, inset, inset), i0.u_2.f, foreground, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return Unit.INSTANCE;
    }

    /**
     * Same layout as drawUnitTwo with three differences: the title is drawn at size 30 instead of
     * 25, the list callbacks use tags 27 and 28, and the handler uses tag 13. The argument rules
     * are the same: a non-null scaffold scope, then the composer.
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
        ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, composer, 6);
        // Title size 30 is the only visual difference from drawUnitTwo.
        WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 2", 30, composer, 438);
        AppBarComposables.AppBarAction(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, composer, 6);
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
        SearchBarKt.searchBar(MainScreens.getSortViewModel().query, composer, 0);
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
        SearchBarSpellingKt.resultList(MainScreens.getSortViewModel().getResults(), new StateUpdater(27), new StateUpdater(28), composer, 432);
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
        // Group key distinct from drawUnitTwo's, so each screen's remembered handler keeps its own
        // slot.
        composer.S(-300326883);
        SizeViewModel currentCallbacks = callbacks;
        boolean callbacksChanged = composer.f(currentCallbacks);
        ListScrollState currentNavigator = navigator;
        // Non-short-circuit | keeps both f calls, and their slot reads, running on every
        // recomposition.
        boolean invalid = callbacksChanged | composer.f(currentNavigator);
        // Remembered click handler, recreated when either dependency changes
        Object remembered = composer.J();
        if (invalid || remembered == P.l_2.a) {
            // Tag 13 tells this handler apart from the other Unit 2 screen's tag 12.
            remembered = new DoctorClickHandler(currentCallbacks, currentNavigator, 13);
            composer.c0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        WordPracticeScreensKt.ActionButton(onClick, composer, 6);
        BannerKt.unitTwoBanner(context, currentNavigator, composer, 8);
        MainScreens.painterIcon(NumberOps.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, top, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        J5.r_2 toolbarModifier = new J5.r_2(1);
        float inset = 16;
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, inset, inset, inset), i0.u_2.f, foreground, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return Unit.INSTANCE;
    }

    /**
     * Unit 3 screen. It is built like the Unit 2 screens, but the search bar and results come from
     * the filter view model rather than the sort view model. The footer, banner and handler tag
     * (14) are the Unit 3 ones.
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
        ComposeScreens.ProgressRoute(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, composer, 6);
        WordPracticeScreensKt.LabeledText(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 3", 25, composer, 438);
        AppBarComposables.AppBarAction(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sideOffset, 0.0F, 0.0F, 13), null, composer, 6);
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
        // The query and the results below must come from the same filter view model, or typing
        // would not change the list.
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
        // The second callback is a FilterStateUpdater with tag 0, not a StateUpdater as on the
        // Unit 2 screens.
        SearchBarKt.resultList(MainScreens.getFilterViewModel().getResults(), new StateUpdater(29), new FilterStateUpdater(0), composer, 432);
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
        AppUtils.repeatU3Screen(null, composer, 0);
        // Group key unique to this method. Reusing another screen's key could hand back that
        // screen's remembered handler.
        composer.S(1023875495);
        SizeViewModel currentCallbacks = callbacks;
        boolean callbacksChanged = composer.f(currentCallbacks);
        ListScrollState currentNavigator = navigator;
        // Both f calls must run on every pass to keep the slot order stable, hence | and not ||.
        boolean invalid = callbacksChanged | composer.f(currentNavigator);
        // Remembered click handler, recreated when either dependency changes
        Object remembered = composer.J();
        if (invalid || remembered == P.l_2.a) {
            // Tag 14 selects the Unit 3 behaviour in DoctorClickHandler.
            remembered = new DoctorClickHandler(currentCallbacks, currentNavigator, 14);
            composer.c0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        WordPracticeScreensKt.ActionButton(onClick, composer, 6);
        // The Unit 3 banner receives the same navigator that the remembered handler captured.
        BannerKt.unitThreeBanner(context, currentNavigator, composer, 8);
        MainScreens.painterIcon(NumberOps.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, top, 0.0F, 0.0F, 13), b0.b_2.o, null, 0.0F, composer, 200120, 80);
        J5.r_2 toolbarModifier = new J5.r_2(1);
        float inset = 16;
        A0_2.b("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, inset, inset, inset), i0.u_2.f, foreground, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return Unit.INSTANCE;
    }
}
