/*
 * Handles the submit action of the spelling screen. It trims the text field value, checks it with
 * NumberOps.isCorrect against the textE of the row at HomSpellingConfig.rowIndex, and plays a pair
 * of sounds chosen by the result. In both outcomes it shows the feedback and sets answerState to
 * true, which AnimatedFeedback then reads. Both kinds run the same steps.
 */
package app.spelling.ui2;

import P.P0_2;
import P.X_2;

import android.content.Context;

import app.counter.DataScreen;

import app.screens.data.HomSpellingConfig;

import app.main.DataHolder;

import app.text.NumberOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CheckAnswerAction implements Function0 {
    /**
     * Read only by the switch, and both branches behave identically.
     */
    public final int kind;
    public final Context context;
    public final X_2 textFieldState;
    public final SpellingViewModel viewModel;

    public CheckAnswerAction(SpellingViewModel spellingViewModel, Context context2, X_2 textField, int i) {
        this.kind = i;
        this.viewModel = spellingViewModel;
        this.context = context2;
        this.textFieldState = textField;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                P0_2 textFieldDelegate = this.textFieldState;
                Intrinsics.checkNotNullParameter(textFieldDelegate, "$textField$delegate");
                // Trimmed so that leading or trailing spaces do not make a matching answer fail.
                String obj = StringsKt.trim((String) textFieldDelegate.getValue()).toString();
                SpellingViewModel spellingViewModel = this.viewModel;
                // The row is looked up at call time, so the check follows whatever rowIndex
                // currently holds.
                if (NumberOps.isCorrect(((DataScreen) spellingViewModel.stateHolder.get(HomSpellingConfig.rowIndex)).textE, obj)) {
                    // On a correct answer, one sound plays before the state updates and another
                    // after them.
                    DataHolder.playSound(context2, 2131558412);
                    spellingViewModel.setFeedbackVisible(true);
                    // answerState becomes true whether or not the answer matches. It records that
                    // a check happened, not its outcome; the outcome is recomputed from the text
                    // wherever it is shown.
                    spellingViewModel.answerState.setValue(Boolean.TRUE);
                    DataHolder.playSound(context2, 2131558414);
                } else {
                    // On a wrong answer, the steps run in the same order with a different pair of
                    // sound ids.
                    DataHolder.playSound(context2, 2131558407);
                    spellingViewModel.setFeedbackVisible(true);
                    spellingViewModel.answerState.setValue(Boolean.TRUE);
                    DataHolder.playSound(context2, 2131558408);
                }
                return Unit.INSTANCE;
            default:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                P0_2 textFieldDelegate2 = this.textFieldState;
                Intrinsics.checkNotNullParameter(textFieldDelegate2, "$textField$delegate");
                String obj2 = StringsKt.trim((String) textFieldDelegate2.getValue()).toString();
                SpellingViewModel spellingViewModel2 = this.viewModel;
                if (NumberOps.isCorrect(((DataScreen) spellingViewModel2.stateHolder.get(HomSpellingConfig.rowIndex)).textE, obj2)) {
                    DataHolder.playSound(context3, 2131558412);
                    spellingViewModel2.setFeedbackVisible(true);
                    spellingViewModel2.answerState.setValue(Boolean.TRUE);
                    DataHolder.playSound(context3, 2131558414);
                } else {
                    DataHolder.playSound(context3, 2131558407);
                    spellingViewModel2.setFeedbackVisible(true);
                    spellingViewModel2.answerState.setValue(Boolean.TRUE);
                    DataHolder.playSound(context3, 2131558408);
                }
                return Unit.INSTANCE;
        }
    }
}
