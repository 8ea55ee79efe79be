/*
 * Renders a Compose screen that needs both the navigation controller and the shared SizeViewModel.
 * invoke casts obj to the composer, switches on the captured index and hands the controller, view
 * model, composer and constant flags to exactly one screen function. Related screens sit in
 * adjacent index pairs, such as 8 and 9 for the compact and expanded catalog, 12 to 17 for the
 * repeat, main and screen lists, and 18 and 19 for the CoroutineResults content. Each call casts
 * the controller to the type its branch expects, navigation.NavController or E1.C_2.
 */
package app.doctor;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import app.main.DataHolder;
import app.screens.ScreenComposables;
import app.speech.SizeViewModel;
import app.spelling3.MainScreens;
import app.ui2.CoroutineResults;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that renders one destination with both the captured NavController and
 * SizeViewModel, chosen by index: the composable that made this block. Every index without its
 * own case, negative included, renders the alternate util navigation content.
 */
public final class NavActionWithArgHandler implements Function2 {
    public final int index;
    public final NavController navController;
    /**
     * Passed unchanged to whichever screen function the index selects; invoke does nothing else
     * with it.
     */
    public final SizeViewModel sizeViewModel;

    public NavActionWithArgHandler(NavController navController, SizeViewModel sizeViewModel, int i, int index) {
        this.index = index;
        this.navController = navController;
        this.sizeViewModel = sizeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 4:
                ScreenComposables.mainScreenHost((navigation.NavController) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 5:
                ScreenComposables.mainScreenContent((navigation.NavController) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 8:
                DataHolder.catalogScreenCompact((E1.C_2) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 9:
                DataHolder.catalogScreenExpanded((E1.C_2) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 12:
                // From 12 on, each pair lists the expanded variant first and the compact one
                // second, the reverse of the catalog pair at 8 and 9, so check both names when
                // adding a pair.
                MainScreens.repeatListExpanded((E1.C_2) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 13:
                MainScreens.repeatListCompact((E1.C_2) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 14:
                MainScreens.mainListExpanded((E1.C_2) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 15:
                MainScreens.mainListCompact((E1.C_2) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 16:
                MainScreens.screenListExpanded((E1.C_2) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 17:
                MainScreens.screenListCompact((E1.C_2) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 18:
                // Cases 18 and 19 cast to navigation.NavController like 4 and 5, while the
                // catalog, list and util branches cast to E1.C_2.
                CoroutineResults.renderNavigationContent((navigation.NavController) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 19:
                CoroutineResults.renderNavigationGraph((navigation.NavController) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 20:
                AppUtils.u3NavigationContent((E1.C_2) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Catches every index without its own case.
            default:
                AppUtils.u4NavigationContent((E1.C_2) this.navController, this.sizeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
