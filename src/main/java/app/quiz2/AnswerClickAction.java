/*
 * Scores one quiz selection when invoked. It clears the view model's answer-correct and hint
 * flags, passes a new answer coroutine and the scope to CoroutineBuilders.r, then compares the
 * text of the selected quiz item with a string derived from the current answer. A match raises the
 * true count and a mismatch raises the false count. Either way, the new count and the ResultTrue
 * and ResultFalse pair are written through sharePrefs, restarted and isLoading are set, and
 * DataHolder.playSound is called twice with ids that depend on the outcome.
 */
package app.quiz2;

import runtime.DialogHost;

import checks.NumberOps;
import app.main.DataHolder;
import text.Strings;
import scopes.CoroutineScope;
import coroutines.CoroutineBuilders;
import functions.ClickAction;
import intrinsics.Intrinsics;
import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class AnswerClickAction implements ClickAction {
    public final int mode;
    public final DialogHost stateHolder;
    public final QuizViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;

    // mode selects which coroutine is launched
    public AnswerClickAction(QuizViewModel viewModel, CoroutineScope scope, Context context, DialogHost stateHolder, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Zero takes this branch with AnswerCoroutineA. Every other value, negatives included,
        // takes the second branch with AnswerCoroutineB, and apart from that coroutine the two
        // branches run the same steps.
        if (mode == 0) {
            Intrinsics.f(stateHolder, "$state$delegate");
            QuizViewModel viewModel = this.viewModel;
            // Both flags are set to false before the coroutine is handed over and before scoring,
            // whatever the outcome turns out to be.
            viewModel.setAnswerCorrect(false);
            viewModel.setShowHint(false);
            CoroutineBuilders.r(this.scope, null, new AnswerCoroutineA(viewModel, stateHolder, null), 3);
            // The compared string comes from getCurrentAnswer(), which TextInputHandler in this
            // package sets from its string argument. Whatever Strings.l0 returns is turned into a
            // String with toString() before the comparison.
            String correctAnswer = Strings.l0(viewModel.getCurrentAnswer()).toString();
            int selectedId = viewModel.getSelectedId();
            // selectedId must lie between 0 and the list size minus one. Outside that range
            // list.get throws IndexOutOfBoundsException, and no count or result flag below is
            // changed.
            List<ScreenText> list = (List) viewModel.quizItems;

            if (NumberOps.z(list.get(selectedId).textE, correctAnswer)) {
                DataHolder.playSound(context, 2131558412);
                viewModel.setTrueCount(viewModel.getTrueCount() + 1);
                // The setter runs before the getter is read for putInt, so the stored value is the
                // new count: a trueCount of 4 becomes 5, and 5 is written under "iTrue".
                viewModel.sharePrefs.putInt("iTrue", viewModel.getTrueCount());
                viewModel.sharePrefs.apply();
                viewModel.setResultTrue(true);
                viewModel.setResultFalse(false);
                // After a match ResultTrue is stored as true and ResultFalse as false, so the
                // stored pair disagrees after every scored click.
                viewModel.sharePrefs.putBoolean("ResultTrue", viewModel.getResultTrue());
                viewModel.sharePrefs.putBoolean("ResultFalse", viewModel.getResultFalse());
                viewModel.sharePrefs.apply();
                viewModel.setRestarted(true);
                // restarted and isLoading are set in both outcomes, after apply() has been called
                // on the preferences.
                viewModel.isLoading.setValue(Boolean.TRUE);
                DataHolder.playSound(context, 2131558414);
            } else {
                DataHolder.playSound(context, 2131558407);
                // Mirror of the match branch: falseCount goes up by one, for example from 2 to 3,
                // and the new value is written under "iFalse".
                viewModel.setFalseCount(viewModel.getFalseCount() + 1);
                viewModel.sharePrefs.putInt("iFalse", viewModel.getFalseCount());
                viewModel.sharePrefs.apply();
                viewModel.setResultFalse(true);
                viewModel.setResultTrue(false);
                viewModel.sharePrefs.putBoolean("ResultFalse", viewModel.getResultFalse());
                viewModel.sharePrefs.putBoolean("ResultTrue", viewModel.getResultTrue());
                viewModel.sharePrefs.apply();
                viewModel.setRestarted(true);
                viewModel.isLoading.setValue(Boolean.TRUE);
                DataHolder.playSound(context, 2131558408);
            }
        } else {
            Intrinsics.f(stateHolder, "$state$delegate");
            QuizViewModel viewModel = this.viewModel;
            viewModel.setAnswerCorrect(false);
            viewModel.setShowHint(false);
            CoroutineBuilders.r(this.scope, null, new AnswerCoroutineB(viewModel, stateHolder, null), 3);
            String correctAnswer = Strings.l0(viewModel.getCurrentAnswer()).toString();
            int selectedId = viewModel.getSelectedId();
            List<ScreenText> list = (List) viewModel.quizItems;

            if (NumberOps.z(list.get(selectedId).textE, correctAnswer)) {
                DataHolder.playSound(context, 2131558412);
                viewModel.setTrueCount(viewModel.getTrueCount() + 1);
                viewModel.sharePrefs.putInt("iTrue", viewModel.getTrueCount());
                viewModel.sharePrefs.apply();
                viewModel.setResultTrue(true);
                viewModel.setResultFalse(false);
                viewModel.sharePrefs.putBoolean("ResultTrue", viewModel.getResultTrue());
                viewModel.sharePrefs.putBoolean("ResultFalse", viewModel.getResultFalse());
                viewModel.sharePrefs.apply();
                viewModel.setRestarted(true);
                viewModel.isLoading.setValue(Boolean.TRUE);
                DataHolder.playSound(context, 2131558414);
            } else {
                DataHolder.playSound(context, 2131558407);
                viewModel.setFalseCount(viewModel.getFalseCount() + 1);
                viewModel.sharePrefs.putInt("iFalse", viewModel.getFalseCount());
                viewModel.sharePrefs.apply();
                viewModel.setResultFalse(true);
                viewModel.setResultTrue(false);
                viewModel.sharePrefs.putBoolean("ResultFalse", viewModel.getResultFalse());
                viewModel.sharePrefs.putBoolean("ResultTrue", viewModel.getResultTrue());
                viewModel.sharePrefs.apply();
                viewModel.setRestarted(true);
                viewModel.isLoading.setValue(Boolean.TRUE);
                DataHolder.playSound(context, 2131558408);
            }
        }
        return Unit.INSTANCE;
    }
}
