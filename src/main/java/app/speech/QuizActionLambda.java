package app.speech;

import app.quiz2.QuizViewModel;
import app.screens.ScreenComposables;

/**
 * Calls one of the quiz composables (the one that made this block) for the held view model. The
 * changed constructor argument is not stored.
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
            case 3:
                P.p_2 composer4 = (P.p_2) composerArg;
                flags = P.d_2.X(1);
                ScreenComposables.statusHost(this.quizState, composer4, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                P.p_2 composer5 = (P.p_2) composerArg;
                flags = P.d_2.X(9);
                ScreenComposables.statusContent(this.quizState, composer5, flags);
                return kotlin.Unit.INSTANCE;
            // Any variant without its own case ends up here and draws the compact dialog host.
            default:
                P.p_2 composer12 = (P.p_2) composerArg;
                flags = P.d_2.X(9);
                ScreenComposables.showSnackbarIfVisible(this.quizState, composer12, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
