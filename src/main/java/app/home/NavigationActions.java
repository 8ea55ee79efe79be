/*
 * Composable body for navigation routes. invoke reads the composer and calls one screen composable
 * chosen by kind, passing the held NavController and Updater.groupKey(9). Kinds 0, 1, 5, 7, 8, 9
 * and 10 each have their own screen, and every other value uses the navigation root in the default
 * branch. Several branches cast the controller to E1.C_2, so they need a controller of that type.
 */
package app.home;

import navigation.NavController;

import runtime.Composer;

import runtime.Updater;

import androidx.lifecycle.ViewModel;

import app.quiz2.QuizViewModel;

import app.screens.ScreenComposables;

import app.spelling3.MainScreens;

import app.util.AppUtils;

import app.ui2.CoroutineResults;

import app.main.DataHolder;

import functions.Function2;

import checks.Intrinsics;

import kotlin.Unit;

public final class NavigationActions implements Function2 {
    public final int kind;
    /**
     * Checked for null in every branch before it is passed on.
     */
    public final NavController navController;

    /**
     * This constructor sets kind to 0 whatever the second argument is, so it always takes the
     * welcome-screen branch.
     */
    public NavigationActions(NavController navController, int i) {
        this.kind = 0;
        this.navController = navController;
    }

    /**
     * The other two constructors take the kind from their last argument, so the caller decides the
     * branch.
     */
    public NavigationActions(NavController navController, ViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    public NavigationActions(QuizViewModel quizViewModel, NavController navController, int i, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        NavController navController = this.navController;
        // The composer arrives as the first argument and is cast to P.p_2; a value of another type
        // throws ClassCastException.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // For example, kind 5 reaches catalogScreen, while kind 3 has no case and ends in the
        // default branch.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ScreenComposables.welcomeScreen(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ScreenComposables.launchNavigation(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // This cast, like those in the cases for kinds 7, 8, 9 and the default, throws
                // ClassCastException if the controller is not an E1.C_2.
                DataHolder.catalogScreen((E1.C_2) navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MainScreens.repeatListScreen((E1.C_2) navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MainScreens.mainListScreen((E1.C_2) navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MainScreens.screenListScreen((E1.C_2) navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                CoroutineResults.renderNavigationRoot(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            // Any kind without its own case, including negatives, falls through to the navigation root.
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppUtils.navigationRoot((E1.C_2) navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
        }
    }
}
