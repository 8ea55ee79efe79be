/*
 * Builds the body of the quiz screen. Unless Compose lets it skip, it calls a0_2.c with c_2.c,
 * a0_2.h(4) and a composable wrapping a SpellingCardContent, which gets the view model, the
 * coroutine scope, the context and the text field state. kind is passed on to SpellingCardContent
 * and also picks the integer given to X.b_2.b, so the two branches produce distinct wrappers.
 */
package app.quiz;

import M.a0_2;

import P.Composer;
import P.X_2;

import F5.d_2;

import android.content.Context;

import q5.Function2;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final Context context;
    public final int kind;
    /**
     * Stored as F5.d_2 but cast to concurrency.TaskScope when passed on, so the object given here
     * must be a TaskScope or the cast throws.
     */
    public final d_2 scope;
    public final X_2 textFieldState;
    public final QuizViewModel viewModel;

    public ScreenContentLambda(QuizViewModel quizViewModel, d_2 scope, Context context, X_2 textFieldState, int kind) {
        this.kind = kind;
        this.viewModel = quizViewModel;
        this.scope = scope;
        this.context = context;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // With the flags masked by 11, a value of 2 together with a skipping composer
                // keeps the earlier content; flags 3 give 3 and always rebuild.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new SpellingCardContent and a new X.b_2.b wrapper are created on each
                    // composition that is not skipped.
                    a0_2.c(androidx.compose.foundation.layout.c_2.c, null, null, a0_2.h(4), X.b_2.b(-714418965, new SpellingCardContent(this.viewModel, (concurrency.TaskScope) this.scope, this.context, this.textFieldState, 0), (P.p_2) composer), (P.p_2) composer, 196614, 22);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    a0_2.c(androidx.compose.foundation.layout.c_2.c, null, null, a0_2.h(4), X.b_2.b(-515447191, new SpellingCardContent(this.viewModel, (concurrency.TaskScope) this.scope, this.context, this.textFieldState, 1), (P.p_2) composer2), (P.p_2) composer2, 196614, 22);
                }
                return Unit.INSTANCE;
        }
    }
}
