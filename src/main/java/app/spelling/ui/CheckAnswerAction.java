/*
 * Checks the typed answer when invoked with no arguments. It trims the text held by textField and
 * compares it with the textE of the stateHolder entry at HomSpellingConfig.lastSeen. It plays one
 * pair of sounds for a correct answer and another pair for a wrong one. In every case it sets the
 * view model's loading flag and resultState to true, so only the sounds tell the two outcomes
 * apart.
 */
package app.spelling.ui;

import answers.AnswerChecker;

import app.main.DataHolder;

import compose.DialogHost;
import compose.IntState;

import app.screens.data.HomSpellingConfig;

import app.repeat.DataScreen;

import android.content.Context;

import functions.Function0;

import kotlin.Unit;

import textutil.Strings;

public final class CheckAnswerAction implements Function0 {

    public final QuizViewModel viewModel ;

    public final Context context ;

    public final DialogHost textField  ;

    public final int kind ;

    public  CheckAnswerAction(QuizViewModel quizViewModel, Context context, DialogHost textField, int kind) {

        this.kind = kind ;
        viewModel = quizViewModel ;
        this.context = context ;
        this.textField = textField ;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String answer = Strings.trim((String) textField.getValue()).toString();
                // lastSeen must be a valid index into stateHolder; otherwise get fails before any
                // sound plays.
                boolean correct = AnswerChecker.isCorrect(((DataScreen) viewModel.stateHolder.get(HomSpellingConfig.lastSeen)).textE, answer);
                IntState result = viewModel.resultState;
                if (correct) {
                    DataHolder.playSound(context, 2131558412);
                    // Loading and resultState are set between the two sounds, so observers of
                    // resultState see TRUE for correct and wrong answers alike.
                    viewModel.setLoading(true);
                    result.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558414);
                } else {
                    DataHolder.playSound(context, 2131558407);
                    viewModel.setLoading(true);
                    result.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558408);
                }
                return Unit.INSTANCE;
            }
            default: {
                String answer = Strings.trim((String) textField.getValue()).toString();
                // As in kind 0, the entry at lastSeen is cast to DataScreen before its textE is
                // compared.
                boolean correct = AnswerChecker.isCorrect(((DataScreen) viewModel.stateHolder.get(HomSpellingConfig.lastSeen)).textE, answer);
                IntState result = viewModel.resultState;
                if (correct) {
                    DataHolder.playSound(context, 2131558412);
                    viewModel.setLoading(true);
                    result.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558414);
                } else {
                    DataHolder.playSound(context, 2131558407);
                    viewModel.setLoading(true);
                    result.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558408);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
