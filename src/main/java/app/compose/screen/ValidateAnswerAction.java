/*
 * Checks the typed answer against the current word and plays feedback. invoke reads the text-field
 * value and passes it through d_2.l0, takes the expected word from viewModel.prefs at
 * AppUtils.unitSixIndex, and compares the two with NumberOps.isSameText. A match plays 2131558412
 * then 2131558414, and a mismatch plays 2131558407 then 2131558408. In both outcomes
 * setSpeaking(true) and setting isReady to TRUE run between the two sounds.
 */
package app.compose.screen;

import P.P0_2;
import P.X_2;
import P.e0_2;

import android.content.Context;

import app.main.DataHolder;

import app.util.AppUtils;

import app.text.NumberOps;

import z5.d_2;

import r5.Intrinsics;

import q5.Function0;

import kotlin.Unit;

public final class ValidateAnswerAction implements Function0 {
    public final int kind;
    /**
     * Supplies both the expected word and the isReady state that this action writes.
     */
    public final SpellingViewModel viewModel;
    public final Context context;
    /**
     * Read only: the action never writes the typed text back.
     */
    public final X_2 textFieldState;
    public ValidateAnswerAction(SpellingViewModel viewModel, Context context, X_2 textFieldState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.textFieldState = textFieldState;
    }
    @Override
    public final Object invoke() {
        // the numbers passed to showMessage are string resource ids
        switch (kind) {
            case 0:
                Context context0 = context;
                P0_2 textField0 = textFieldState;
                SpellingViewModel viewModel0 = viewModel;
                Intrinsics.checkNotNullParameter(context0, "$context");
                Intrinsics.checkNotNullParameter(textField0, "$textField$delegate");
                // The stored value must be a String, or the cast throws ClassCastException before
                // any sound plays.
                String inputText0 = d_2.l0((String) textField0.getValue()).toString();
                // Throws ClassCastException if the element at this index is not a DataScreenItem.
                String correctWord0 = ((app.datascreen2.DataScreenItem) viewModel0.prefs.get(AppUtils.unitSixIndex)).textE;
                boolean isSame0 = NumberOps.isSameText(correctWord0, inputText0);
                // isReady is set to TRUE on both branches, so after invoke it never reflects
                // whether the answer matched; only the sounds differ.
                e0_2 isCorrectFlag0 = (e0_2) viewModel0.isReady;
                if (isSame0) {
                    DataHolder.playSound(context0, 2131558412);
                    viewModel0.setSpeaking(true);
                    isCorrectFlag0.setValue(Boolean.TRUE);
                    DataHolder.playSound(context0, 2131558414);
                } else {
                    DataHolder.playSound(context0, 2131558407);
                    viewModel0.setSpeaking(true);
                    isCorrectFlag0.setValue(Boolean.TRUE);
                    DataHolder.playSound(context0, 2131558408);
                }
                break;
            // Any kind other than 0 lands here and repeats kind 0 step for step.
            default:
                Context context1 = context;
                P0_2 textField1 = textFieldState;
                SpellingViewModel viewModel1 = viewModel;
                Intrinsics.checkNotNullParameter(context1, "$context");
                Intrinsics.checkNotNullParameter(textField1, "$textField$delegate");
                String inputText1 = d_2.l0((String) textField1.getValue()).toString();
                String correctWord1 = ((app.datascreen2.DataScreenItem) viewModel1.prefs.get(AppUtils.unitSixIndex)).textE;
                boolean isSame1 = NumberOps.isSameText(correctWord1, inputText1);
                e0_2 isCorrectFlag1 = (e0_2) viewModel1.isReady;
                if (isSame1) {
                    DataHolder.playSound(context1, 2131558412);
                    viewModel1.setSpeaking(true);
                    isCorrectFlag1.setValue(Boolean.TRUE);
                    DataHolder.playSound(context1, 2131558414);
                } else {
                    DataHolder.playSound(context1, 2131558407);
                    viewModel1.setSpeaking(true);
                    isCorrectFlag1.setValue(Boolean.TRUE);
                    DataHolder.playSound(context1, 2131558408);
                }
                break;
        }
        return (Unit.INSTANCE);
    }
}
