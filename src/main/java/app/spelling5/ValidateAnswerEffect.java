/*
 * Submit action for the spelling screen. It tests the text field value after z5.d_2.l0 against the
 * expected primaryText with NumberOps.z. It then plays one sound, sets submitted and showHint to
 * true, and plays a second sound. The outcome only picks the pair of sounds: 2131558412 then
 * 2131558414 on a match, and 2131558407 then 2131558408 otherwise. showHint is the value that
 * AnimatedFeedback passes to MainScreenControls.r next to its own result from the same test. kind
 * 0 and every other kind run identical code.
 */
package app.spelling5;

import P.P0_2;
import P.X_2;
import P.e0_2;

import android.content.Context;

import app.main.DataHolder;
import playback.FlagHolderA;
import app.speech2.ScreenData;

import kotlin.Unit;

import q5.Function0;

import r5.Intrinsics;

import speech.NumberOps;

public final class ValidateAnswerEffect implements Function0 {
    public final SpellingState viewModel;
    public final Context context;
    public final X_2 textFieldState;
    public final int kind;

    public ValidateAnswerEffect(SpellingState spellingState, Context context2, X_2 textFieldState, int i) {
        this.kind = i;
        this.viewModel = spellingState;
        this.context = context2;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.f(context, "$context");
                // Intrinsics.f is applied to the context and the text field, with their capture
                // names, before any sound plays.
                P0_2 textField = this.textFieldState;
                Intrinsics.f(textField, "$textField$delegate");
                String answer = z5.d_2.l0((String) textField.getValue()).toString();
                SpellingState viewModel = this.viewModel;
                // The expected word is primaryText at index FlagHolderA.unitFourIndex in
                // stateHolder. The same NumberOps.z check decides the image shown in
                // AnimatedFeedback.
                boolean correct = NumberOps.z(((ScreenData) viewModel.stateHolder.get(FlagHolderA.unitFourIndex)).primaryText, answer);
                e0_2 showHint = viewModel.showHint;
                // Both branches update submitted and showHint in the same way, so a wrong answer
                // still marks the item submitted and shows the hint.
                if (correct) {
                    DataHolder.playSound(context, 2131558412);
                    // The state changes sit between the two sounds, so the first playSound call
                    // has already been made before submitted changes.
                    viewModel.setSubmitted(true);
                    showHint.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558414);
                } else {
                    DataHolder.playSound(context, 2131558407);
                    viewModel.setSubmitted(true);
                    showHint.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558408);
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0, and identical to case 0.
            default: {
                Context context = this.context;
                Intrinsics.f(context, "$context");
                P0_2 textField = this.textFieldState;
                Intrinsics.f(textField, "$textField$delegate");
                String answer = z5.d_2.l0((String) textField.getValue()).toString();
                SpellingState viewModel = this.viewModel;
                boolean correct = NumberOps.z(((ScreenData) viewModel.stateHolder.get(FlagHolderA.unitFourIndex)).primaryText, answer);
                e0_2 showHint = viewModel.showHint;
                if (correct) {
                    DataHolder.playSound(context, 2131558412);
                    viewModel.setSubmitted(true);
                    showHint.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558414);
                } else {
                    DataHolder.playSound(context, 2131558407);
                    viewModel.setSubmitted(true);
                    showHint.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558408);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
