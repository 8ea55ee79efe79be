/*
 * Stores each incoming string as the view model's current answer, which AnswerClickAction later
 * compares with the selected quiz item. The zero and non-zero mode paths run identical steps.
 */
package app.quiz2;

import functions.ComposableFunction1;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class TextInputHandler implements ComposableFunction1 {

    public final int mode;
    public final QuizViewModel viewModel;

    public TextInputHandler(QuizViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a String makes this cast throw ClassCastException before the
        // view model is touched.
        String str = (String) obj;
         switch(this.mode) {
            case 0:
                Intrinsics.f(str, "it");
                viewModel.setCurrentAnswer(str);
                break;
            default:
                Intrinsics.f(str, "it");
                viewModel.setCurrentAnswer(str);
         }
        return Unit.INSTANCE;
    }
}
