/*
 * Handles the submit action of the spelling quiz. It trims the typed text, compares it with the
 * expected word of the current page through NumberOps.matches, plays sounds and updates the view
 * model. Whatever the result, the view model ends with busy and answered both set to true; only
 * the two sound resource ids differ between the matching and non-matching paths. Both values of
 * kind run the same steps.
 */
package app.quiz;

import P.P0_2;
import P.X_2;

import app.main.DataHolder;

import X2.NumberOps;

import z5.StringsKt;

import app.rentatix.DataScreen1;

import app.screens.ScreenComposables;

import android.content.Context;

import q5.Function0;

import r5.Intrinsics;

import kotlin.Unit;

public final class CheckAnswerAction implements Function0 {
    public final Context context;
    public final int kind;
    public final X_2 textFieldState;
    public final QuizViewModel viewModel;

    public CheckAnswerAction(QuizViewModel quizViewModel, Context context, X_2 textFieldState, int kind) {
        this.kind = kind;
        this.viewModel = quizViewModel;
        this.context = context;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke() {
        // kind only selects a branch; 0 and any other value behave the same here.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                P0_2 textField = this.textFieldState;
                Intrinsics.checkNotNullParameter(textField, "$textField$delegate");
                // Leading and trailing whitespace is removed first, so '  dog ' is checked as
                // 'dog'.
                String answer = StringsKt.trim((String) textField.getValue()).toString();
                QuizViewModel quizViewModel = this.viewModel;
                // The page is looked up with the static ScreenComposables.pageCount, so the answer
                // is checked against whatever page that counter points at when the action runs.
                DataScreen1 dataScreen1 = (DataScreen1) quizViewModel.sessionStore.get(ScreenComposables.pageCount);
                if (NumberOps.matches(dataScreen1.textE, answer)) {
                    // On a match, 2131558412 plays before the state changes and 2131558414 after
                    // them.
                    DataHolder.playSound(context, 2131558412);
                    // busy is written before answered; after this branch both are true.
                    quizViewModel.setBusy(true);
                    quizViewModel.answered.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558414);
                } else {
                    // On a mismatch the same two state changes happen, framed by 2131558407 and
                    // 2131558408 instead.
                    DataHolder.playSound(context, 2131558407);
                    quizViewModel.setBusy(true);
                    quizViewModel.answered.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558408);
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                P0_2 textField2 = this.textFieldState;
                Intrinsics.checkNotNullParameter(textField2, "$textField$delegate");
                String answer2 = StringsKt.trim((String) textField2.getValue()).toString();
                QuizViewModel quizViewModel2 = this.viewModel;
                DataScreen1 dataScreen12 = (DataScreen1) quizViewModel2.sessionStore.get(ScreenComposables.pageCount);
                if (NumberOps.matches(dataScreen12.textE, answer2)) {
                    DataHolder.playSound(context2, 2131558412);
                    quizViewModel2.setBusy(true);
                    quizViewModel2.answered.setValue(Boolean.TRUE);
                    DataHolder.playSound(context2, 2131558414);
                } else {
                    DataHolder.playSound(context2, 2131558407);
                    quizViewModel2.setBusy(true);
                    quizViewModel2.answered.setValue(Boolean.TRUE);
                    DataHolder.playSound(context2, 2131558408);
                }
                return Unit.INSTANCE;
        }
    }
}
