package app.home;

import navigation.NavController;

import runtime.Composer;

import runtime.Updater;

import androidx.lifecycle.ViewModel;

import app.quiz2.QuizViewModel;

import app.screens.ScreenComposables;

import app.ui.ScreenHelpersKt;

import app.spelling3.MainScreens;

import app.system.AppBarComposables;

import app.util.AppUtils;

import results.CoroutineResults;

import controls.MainScreenControls;

import data.DataHolder;

import functions.Function2;

import checks.Intrinsics;

import core.Unit;

/**
 * One Function2 shared by many navigation destinations; kind selects which screen composable is
 * invoked with the stored NavController.
 */
public final class NavigationActions implements Function2 {
    public final int kind;
    public final NavController navController;

    /**
     * This overload always sets kind to 0, so it can only ever render the welcome screen.
     */
    public NavigationActions(NavController navController, int i) {
        this.kind = 0;
        this.navController = navController;
    }

    /**
     * The view model and int arguments are accepted but not stored; only kind and navController
     * survive.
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ScreenComposables.welcomeScreen(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ScreenComposables.bindViewModelScope(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MainScreenControls.backNavigation(navController, composer, Updater.groupKey(65));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ScreenHelpersKt.ChatRoute(navController, composer, Updater.groupKey(513));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppBarComposables.appNavigation(navController, composer, Updater.groupKey(65));
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                DataHolder.navigateTo(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MainScreenControls.homeNavigation(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MainScreens.sortNavigation(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MainScreens.filterNavigation(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MainScreens.statsNavigation(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                CoroutineResults.resultsNavigation(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
            // Any kind outside 0 to 10, including negatives, falls through to the navigation root.
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppUtils.navigationRoot(navController, composer, Updater.groupKey(9));
                return Unit.INSTANCE;
        }
    }
}
