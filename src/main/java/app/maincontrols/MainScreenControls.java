package app.maincontrols;

import android.content.Context;

import app.doctor.ContentScreen;
import app.doctor.NavActionWithArgHandler;
import app.main.DataHolder;
import app.pager2.OutlinedTextField;
import app.search.SearchComposables;
import app.search.SearchStateLambda;
import app.settings.DataScreenModel;
import app.settings.SettingsViewModel;
import app.sort.SortOrder;
import app.sort.SortOrderFirst;
import app.sort.SortOrderSecond;
import app.speech.SizeViewModel;
import app.speech.WindowSize;

import java.util.Comparator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;

import ui.search.StateAction;
import ui.search.StateValueAction;

/**
 * Unit 1's word-list screen: the view model it shares with the sort, search and play handlers that
 * run outside composition, the screen in its compact and wide widths (the shared word-list scaffold,
 * variants 10 and 11), and its search field.
 */
public final class MainScreenControls {
    /**
     * Set on every composition of unit 1's screen, and before that by getSettingsViewModel. Sort,
     * search and play handlers outside composition read it through getSettingsViewModel.
     */
    private static SettingsViewModel settingsViewModel;

    private MainScreenControls() {
    }

    public static final SettingsViewModel getSettingsViewModel() {
        if (settingsViewModel == null) {
            // The sort orders of units 7 to 9 and "All unit" (app.sort.SortOrder) stop unit 1's speaking too, before
            // unit 1's screen has been opened: the activity's one instance.
            settingsViewModel = ((androidx.lifecycle.ViewModelStoreOwner) androidx.compose.ui.platform.ComposeHost.current().activity)
                    .getViewModelStore().get(SettingsViewModel.class);
        }
        return settingsViewModel;
    }

    /** Compact width: the words in the current order, under the unit's header. */
    public static final void ControlsScreen(androidx.navigation.NavController navController, SizeViewModel sizeViewModel,
            androidx.compose.runtime.Composer composerArg, int changed) {
        // Variant 10 and this key keep the compact screen's groups apart from the wide screen's,
        // which uses variant 11 and its own key.
        unitScreen(navController, sizeViewModel, (P.p_2) composerArg, changed, 10, -1404786114);
    }

    /** Wide width: the same screen with the larger header. */
    public static final void ControlsScreenAlt(androidx.navigation.NavController navController, SizeViewModel sizeViewModel,
            androidx.compose.runtime.Composer composerArg, int changed) {
        unitScreen(navController, sizeViewModel, (P.p_2) composerArg, changed, 11, 1052690272);
    }

    private static void unitScreen(androidx.navigation.NavController navController, SizeViewModel sizeViewModel,
            P.p_2 composer, int changed, int variant, int key) {
        r5.j_2.f(navController, "navController");
        androidx.lifecycle.Y_2 owner = H1.a_2.d(composer, key, 1729797275, composer);
        // With no store owner, the screen fails here rather than making a view model of its own.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        // Overwrites the shared field, so later reads get this screen's instance, not one looked
        // up before the screen opened.
        settingsViewModel = (SettingsViewModel) H1.a_2.c(SettingsViewModel.class, owner, extras, composer, false);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        scroll.ListScrollState listState = (scroll.ListScrollState) lazy.ListStates.remember(composer);
        toolbar.CollapsingToolbarState toolbarState = toolbar.CollapsingToolbarState.remember(composer);
        String query = ((P0.y_2) getSettingsViewModel().input.getValue()).getText();
        // sortedWith returns a new, stably sorted list. The view model's items keep their own
        // order.
        List list = kotlin.collections.CollectionsKt.sortedWith(getSettingsViewModel().getItems(), order(getSettingsViewModel().getScreenState()));
        // The list is laid out left to right whatever the device's language.
        P.d_2.a(B0.D0_2.l.a(W0.k_2.Ltr), X.b_2.b(key + 1, new ContentScreen(toolbarState, sizeViewModel, listState, context, list,
                query, (navigation.NavController) navController, variant), composer), composer, 56);
        P.l0_2 scope = composer.s();
        if (scope != null) {
            // The handler gets the same navController, sizeViewModel, changed and variant that
            // this call received.
            scope.d = new NavActionWithArgHandler(navController, sizeViewModel, changed, variant);
        }
    }

    /** The order the sort bar shows: Arabic, English, or the words' own numbers (1..n). */
    private static Comparator<Object> order(SortOrder sortOrder) {
        // compareValues puts a null text before any non-null one.
        if (sortOrder instanceof SortOrderFirst) {
            return (first, second) -> ComparisonsKt.compareValues(((DataScreenModel) first).textA, ((DataScreenModel) second).textA);
        }
        if (sortOrder instanceof SortOrderSecond) {
            return (first, second) -> ComparisonsKt.compareValues(((DataScreenModel) first).textE, ((DataScreenModel) second).textE);
        }
        // Only the lengths of the numbers are compared. "9" (length 1) comes before "10" (length
        // 2), and entries of equal length keep their order from getItems, as the sort is stable.
        return (first, second) -> ComparisonsKt.compareValues(((DataScreenModel) first).textCount.length(),
                ((DataScreenModel) second).textCount.length());
    }

    /** The unit's search field: compact or wide by window width. */
    public static final void InputFieldSwitch(androidx.compose.runtime.MutableState state, androidx.compose.runtime.ComposerImpl composerArg,
            int changed) {
        P.p_2 composer = ((P.p_2) composerArg).U(-1208474012);
        WindowSize windowSize = DataHolder.rememberWindowSizeClass(composer);
        switch (windowSize.widthClass) {
            case Compact:
                composer.S(-1208400321);
                compactSearchField(state, composer, 0);
                composer.p(false);
                break;
            // Every width class other than Compact gets the wide field.
            default:
                composer.S(-1208336852);
                searchField(state, composer, 0);
                composer.p(false);
                break;
        }
        P.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateAction(state, changed, 9);
        }
    }

    public static final void compactSearchField(androidx.compose.runtime.MutableState state, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        // The compact field uses padding 50 and variant 10. The wide field uses 180 and 11.
        searchField(state, (P.p_2) composer, changed, 10, 50);
    }

    public static final void searchField(androidx.compose.runtime.MutableState state, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        searchField(state, (P.p_2) composer, changed, 11, 180);
    }

    /**
     * An outlined field labelled "البحث" over the state's text; typing writes the new value into
     * the state, and the clear icon shows while the field has text.
     */
    private static void searchField(androidx.compose.runtime.MutableState state, P.p_2 composer, int changed, int variant, float padding) {
        // Adding the variant gives each field its own key: -1191474362 for the compact field,
        // -1191474361 for the wide one.
        composer.U(-1191474372 + variant);
        P0.y_2 value = (P0.y_2) state.getValue();
        // Runs on each composition of the field, so loading follows the text: true while it holds
        // any character, false once it is empty.
        getSettingsViewModel().loading.setValue(value.getText().length() != 0);
        composer.S(-264715183 + variant);
        boolean stateChanged = composer.f(state);
        Object onChange = composer.J();
        // A new StateValueAction is built only when stateChanged is true or the stored value is
        // P.l_2.a. Otherwise the earlier instance is passed again.
        if (stateChanged || onChange == P.l_2.a) {
            onChange = new StateValueAction(state, variant);
            composer.c0(onChange);
        }
        composer.p(false);
        // variant - 10 gives SearchStateLambda 0 for the compact field and 1 for the wide one.
        OutlinedTextField.field(value, (kotlin.jvm.functions.Function1) onChange,
                androidx.compose.foundation.layout.a_2.k(b0.m_2.a, padding, 10, padding, 10), false, null,
                SearchComposables.searchLabelComposable, null,
                X.b_2.b(1688145888 + variant, new SearchStateLambda(getSettingsViewModel(), (P.e0_2) state, variant - 10), composer),
                null, null, null, true, 1, 0, null, null, composer, 0);
        P.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateAction(state, changed, variant);
        }
    }
}
