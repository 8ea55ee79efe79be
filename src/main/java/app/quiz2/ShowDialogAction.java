/*
 * Click handler that opens a dialog: invoke sets the DialogHost to true and then calls
 * setFinished(false) on the QuizViewModel. kind is stored, but both branches run these same two
 * steps, so every instance behaves alike.
 */
package app.quiz2;

import kotlin.Unit;
import checks.ParameterChecks;
import functions.ClickAction;
import runtime.DialogHost;

public final class ShowDialogAction implements ClickAction {
    public final int kind;
    public final QuizViewModel controller;
    public final DialogHost showState;

    /**
     * Takes kind last although it is the first field; the view model and state host passed here
     * are reused by every invoke.
     */
    public ShowDialogAction(QuizViewModel quizViewModel, DialogHost showState, int i) {
        this.kind = i;
        this.controller = quizViewModel;
        this.showState = showState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                DialogHost state = this.showState;
                ParameterChecks.checkNotNull(state, "$showComposable$delegate");
                state.setValue(Boolean.TRUE);
                this.controller.setFinished(false);
                return Unit.INSTANCE;
            }
            default: {
                DialogHost state = this.showState;
                ParameterChecks.checkNotNull(state, "$showComposable$delegate");
                state.setValue(Boolean.TRUE);
                this.controller.setFinished(false);
                return Unit.INSTANCE;
            }
        }
    }
}
