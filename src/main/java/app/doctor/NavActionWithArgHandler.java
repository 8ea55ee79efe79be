package app.doctor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import app.dataholder.DataHolder;
import app.maincontrols.MainScreenControls;
import app.results.CoroutineResults;
import app.screens.ScreenComposables;
import app.speech.SizeViewModel;
import app.spelling3.MainScreens;
import app.system.AppBarComposables;
import app.ui.screens.WordPracticeScreensKt;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that renders one destination with both the captured NavController and
 * SizeViewModel, chosen by index. Indices 0 to 20 have their own case, and every other value,
 * negative included, renders the alternate util navigation content.
 */
public final class NavActionWithArgHandler implements Function2 {
    public final int index;
    public final NavController navController;
    public final SizeViewModel sizeViewModel;

    /**
     * The int i argument is not stored. The view model is passed unchanged to whichever
     * destination the index selects.
     */
    public NavActionWithArgHandler(NavController navController, SizeViewModel sizeViewModel, int i, int index) {
        this.index = index;
        this.navController = navController;
        this.sizeViewModel = sizeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Several destinations come in pairs, such as compact and full or normal and alternate.
        // The index alone decides which one is shown, so callers must keep their index constants
        // in step with this table.
        switch (index) {
            case 0:
                AppBarComposables.AppBarTabRoute(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                AppBarComposables.AppBarDetailRoute(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                WordPracticeScreensKt.NavigationRoot(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 3:
                WordPracticeScreensKt.NavigationRootLtr(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                ScreenComposables.mainScreenHost(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 5:
                ScreenComposables.mainScreenContent(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 6:
                AppBarComposables.AppBarListRoute(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 7:
                AppBarComposables.AppBarPickerRoute(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 8:
                DataHolder.DataHolderFirst(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 9:
                DataHolder.DataHolderList(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 10:
                MainScreenControls.ControlsScreen(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 11:
                MainScreenControls.ControlsScreenAlt(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 12:
                MainScreens.jalbeBexCompact(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 13:
                MainScreens.jalbeBex(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 14:
                MainScreens.filterScreenCompact(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 15:
                MainScreens.filterScreen(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 16:
                MainScreens.statsScreenCompact(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 17:
                MainScreens.pageScreen(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 18:
                CoroutineResults.resultsRoute(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 19:
                CoroutineResults.resultsRouteAlt(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 20:
                AppUtils.utilNavigationContent(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Catches every index outside 0 to 20.
            default:
                AppUtils.utilNavigationContentAlt(this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
