package app.speech;

import app.main.MainScreenControls;
import app.quiz2.QuizViewModel;
import app.screens.ScreenComposables;
import app.system.AppBarComposables;

/**
 * Calls one of twelve quiz composables for the held view model. The changed constructor argument
 * is not stored.
 */
public final class QuizActionLambda implements q5.e {
    public final int variant;
    public final QuizViewModel quizState;

    public QuizActionLambda(QuizViewModel quizViewModel, int changed, int variant) {
        this.variant = variant;
        this.quizState = quizViewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int flags;
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // Content variants pass X(1) while panel and action variants pass X(9), so each
                // group forwards its own flag set.
                flags = P.d_2.X(1);
                MainScreenControls.MainContent(this.quizState, composer, flags);
                return e5.n_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                flags = P.d_2.X(9);
                MainScreenControls.MainPanel(this.quizState, composer2, flags);
                return e5.n_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) composerArg;
                flags = P.d_2.X(9);
                MainScreenControls.MainActions(this.quizState, composer3, flags);
                return e5.n_2.a;
            case 3:
                P.p_2 composer4 = (P.p_2) composerArg;
                flags = P.d_2.X(1);
                ScreenComposables.ScreenContent(this.quizState, composer4, flags);
                return e5.n_2.a;
            case 4:
                P.p_2 composer5 = (P.p_2) composerArg;
                flags = P.d_2.X(9);
                ScreenComposables.ScreenPanel(this.quizState, composer5, flags);
                return e5.n_2.a;
            case 5:
                P.p_2 composer6 = (P.p_2) composerArg;
                flags = P.d_2.X(9);
                ScreenComposables.ScreenActions(this.quizState, composer6, flags);
                return e5.n_2.a;
            case 6:
                P.p_2 composer7 = (P.p_2) composerArg;
                flags = P.d_2.X(1);
                AppBarComposables.AppBarContent(this.quizState, composer7, flags);
                return e5.n_2.a;
            case 7:
                P.p_2 composer8 = (P.p_2) composerArg;
                flags = P.d_2.X(9);
                AppBarComposables.AppBarPanel(this.quizState, composer8, flags);
                return e5.n_2.a;
            case 8:
                P.p_2 composer9 = (P.p_2) composerArg;
                flags = P.d_2.X(9);
                AppBarComposables.AppBarActions(this.quizState, composer9, flags);
                return e5.n_2.a;
            case 9:
                P.p_2 composer10 = (P.p_2) composerArg;
                flags = P.d_2.X(1);
                AppBarComposables.AppBarMenu(this.quizState, composer10, flags);
                return e5.n_2.a;
            case 10:
                P.p_2 composer11 = (P.p_2) composerArg;
                flags = P.d_2.X(9);
                AppBarComposables.AppBarTitle(this.quizState, composer11, flags);
                return e5.n_2.a;
            // Any variant above 10 ends up here and draws the app bar icons.
            default:
                P.p_2 composer12 = (P.p_2) composerArg;
                flags = P.d_2.X(9);
                AppBarComposables.AppBarIcons(this.quizState, composer12, flags);
                return e5.n_2.a;
        }
    }
}
