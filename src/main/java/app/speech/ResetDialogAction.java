/*
 * Runs the answer-and-result reset from QuizResetAction through DataHolder.runWithContext with the
 * held Context, then unmutes the QuizViewModel. Variant 0 hands over reset variant 3 and every
 * other value hands over variant 5; those two reset variants perform the same steps.
 */
package app.speech;

import android.content.Context;
import app.main.DataHolder;
import app.quiz2.QuizViewModel;

public final class ResetDialogAction implements q5.a_2 {
    public final int variant;
    public final Context context;
    public final QuizViewModel quizState;

    public ResetDialogAction(int variant, QuizViewModel quizViewModel, Context context) {
        this.variant = variant;
        this.context = context;
        this.quizState = quizViewModel;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                r5.j_2.f(context, "$context");
                QuizViewModel quizViewModel = this.quizState;
                DataHolder.runWithContext(context, new QuizResetAction(quizViewModel, 3));
                // setMuted is called right after runWithContext returns, on the same model the
                // reset action holds.
                quizViewModel.setMuted(false);
                return kotlin.Unit.INSTANCE;
            default:
                Context context2 = this.context;
                r5.j_2.f(context2, "$context");
                QuizViewModel quizViewModel2 = this.quizState;
                DataHolder.runWithContext(context2, new QuizResetAction(quizViewModel2, 5));
                quizViewModel2.setMuted(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
