/*
 * Renders one Compose screen for the captured controller. invoke receives the composer and a
 * changed-flags Integer, switches on index and forwards the controller to a single screen
 * function. Each branch casts the controller to navigation.NavController or E1.C_2, so the
 * captured value must be an instance of the type its index branch expects.
 */
package app.doctor;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import app.main.DataHolder;
import app.screens.ScreenComposables;
import app.speech.SizeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content that shows one destination for the captured NavController, chosen by index.
public final class NavActionHandler implements Function2 {
    /**
     * Fixed at construction and read only by invoke; every value other than 2 and 24 to 28 falls
     * to default.
     */
    public final int index;
    public final NavController navController;

    public NavActionHandler(NavController navController, int i, int index) {
        this.index = index;
        this.navController = navController;
    }

    public NavActionHandler(NavController navController, SizeViewModel sizeViewModel, int i, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // The composer arrives as obj. obj2 is unboxed but its number is never used, so a null or
        // non-Integer obj2 throws before anything renders.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Each index is the composable that made this block; adding a destination means a new case
        // before default, or it will silently show the wide welcome screen.
        switch (index) {
            case 2:
                // Every branch passes the same constant flags through updateChangedFlags, not the
                // incoming obj2 value.
                ScreenComposables.navigationHost((navigation.NavController) this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 24:
                DataHolder.homeScreen((E1.C_2) this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 25:
                DataHolder.homeScreenCompact((E1.C_2) this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 26:
                DataHolder.homeScreenExpanded((E1.C_2) this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 27:
                ScreenComposables.navHostContainer((navigation.NavController) this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 28:
                ScreenComposables.routeHost((navigation.NavController) this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                ScreenComposables.welcomeContent((navigation.NavController) this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
