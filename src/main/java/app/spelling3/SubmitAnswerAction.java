/*
 * Handles a submit click. It trims the text field's value and checks it against the current
 * entry's textE with AnswerMatcher. It then plays a sound, makes feedback visible, sets
 * resultShown to true and plays a second sound. A match and a mismatch differ only in which pair
 * of sound resources plays, and every variant value runs the same steps.
 */
package app.spelling3;

import android.content.Context;

import kotlin.Unit;

import app.main.DataHolder;

import functions.ClickAction;

import app.system.AppBarComposables;

import internal.Intrinsics;

import matching.AnswerMatcher;

import app.settings.DataScreenModel;

import runtime.DialogHost;
import runtime.IntState;
import runtime.ReadableState;

import strings.TextUtils;

public final class SubmitAnswerAction implements ClickAction {

    public final int variant;

    public final SpellingViewModel viewModel;

    public final Context context;

    public final DialogHost textField;

    public SubmitAnswerAction(SpellingViewModel viewModel, Context context, DialogHost textField, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.textField = textField;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                ReadableState textField = this.textField;
                Intrinsics.checkNotNullParameter(textField, "$textField$delegate");
                // Trimming first means an answer typed with spaces around it is judged on its
                // letters alone.
                String answer = TextUtils.trim((String) textField.getValue()).toString();
                SpellingViewModel viewModel = this.viewModel;
                // The target word is looked up through the shared AppBarComposables.unitOneIndex
                // at click time, the same index the answer animation reads.
                boolean correct = AnswerMatcher.matches(((DataScreenModel) viewModel.entries.get(AppBarComposables.unitOneIndex)).textE, answer);
                IntState resultShown = viewModel.resultShown;
                // Both flags are set between the two sound calls, so the first sound is requested
                // before either flag changes and the second after both are true.
                if (correct) {
                    DataHolder.playSound(context, 2131558412);
                    viewModel.setFeedbackVisible(true);
                    resultShown.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558414);
                } else {
                    // On a mismatch both flags are still set, so the result animation appears,
                    // with the other resource chosen where it is drawn.
                    DataHolder.playSound(context, 2131558407);
                    viewModel.setFeedbackVisible(true);
                    resultShown.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558408);
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                ReadableState textField2 = this.textField;
                Intrinsics.checkNotNullParameter(textField2, "$textField$delegate");
                String answer2 = TextUtils.trim((String) textField2.getValue()).toString();
                SpellingViewModel viewModel2 = this.viewModel;
                boolean correct2 = AnswerMatcher.matches(((DataScreenModel) viewModel2.entries.get(AppBarComposables.unitOneIndex)).textE, answer2);
                IntState resultShown2 = viewModel2.resultShown;
                if (correct2) {
                    DataHolder.playSound(context2, 2131558412);
                    viewModel2.setFeedbackVisible(true);
                    resultShown2.setValue(Boolean.TRUE);
                    DataHolder.playSound(context2, 2131558414);
                } else {
                    DataHolder.playSound(context2, 2131558407);
                    viewModel2.setFeedbackVisible(true);
                    resultShown2.setValue(Boolean.TRUE);
                    DataHolder.playSound(context2, 2131558408);
                }
                return Unit.INSTANCE;
        }
    }
}
