/*
 * Keeps the quiz state for the screens: each field is an observable value made by P.d_2.K with one
 * shared policy, and the getters and setters box and unbox those values. The constructor fills the
 * shared Registry list with ScreenText items from three parallel lists and wraps it as quizItems.
 * Counters and the selected id start from the SharedPreferences file data_Save0, and a result flag
 * left set there is undone before the counts are used. Other classes read the selected item
 * through quizItems and getSelectedId.
 */
package app.quiz2;

import P.Q_2;
import P.e0_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.englishelementarysecondelementaryfirstterm.All.GymsApplication;

import app.ui.ScreenHelpersKt;

import java.util.ArrayList;

public final class QuizViewModel extends ViewModel {
    public final Z.s_2 quizItems;
    public final e0_2 soundEnabled;
    public final e0_2 currentAnswer;
    public final e0_2 timerRunning;
    public final e0_2 answerCorrect;
    public final e0_2 showHint;
    public final e0_2 isFinished;
    public final e0_2 isAnswered;
    public final e0_2 isMuted;
    /**
     * One editor serves every write; puts stay pending until apply is called on it.
     */
    public final SharedPreferences.Editor sharePrefs;
    public final e0_2 trueCount;
    public final e0_2 falseCount;
    public final e0_2 selectedId;
    public final e0_2 resultTrue;
    public final e0_2 resultFalse;
    public final e0_2 isLoading;
    public final e0_2 isRestarted;
    public final e0_2 secondaryText;
    public final e0_2 isFirstRun;
    public final e0_2 isShowingDialog;

    public QuizViewModel() {
        // Refills a shared static list, so it is emptied first to avoid adding the items twice.
        ArrayList list = Registry.entries;
        list.clear();
        int i = 0;
        // The loop bound is the word count, and the same index reads titles and items too, so both
        // must hold at least as many entries.
        int size = WordList.words.size();
        while (i < size) {
            String title = (String) ProductCatalog.titles.get(i);
            String word = (String) WordList.words.get(i);
            String item = (String) ProductCatalog.items.get(i);
            // Each item takes the title, word and item found at one shared index.
            list.add(new ScreenText(title, word, item));
            i++;
        }
        this.quizItems = P.d_2.W(list);
        P.d_2.L(this.quizItems.f().c);
        // All states below share this one policy.
        Q_2 policy = Q_2.p;
        this.soundEnabled = P.d_2.K(Boolean.TRUE, policy);
        this.currentAnswer = P.d_2.K("", policy);
        this.timerRunning = P.d_2.K(Boolean.TRUE, policy);
        this.answerCorrect = P.d_2.K(Boolean.TRUE, policy);
        this.showHint = P.d_2.K(Boolean.TRUE, policy);
        this.isFinished = P.d_2.K(Boolean.FALSE, policy);
        this.isAnswered = P.d_2.K(Boolean.TRUE, policy);
        this.isMuted = P.d_2.K(Boolean.FALSE, policy);
        GymsApplication app = GymsApplication.instance;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = ScreenHelpersKt.getAppContext().getSharedPreferences("data_Save0", 0);
        this.sharePrefs = sharedPreferences.edit();
        // Missing keys give 0 for the counters and selection, and false for the two result flags.
        this.trueCount = P.d_2.K(sharedPreferences.getInt("iTrue", 0), policy);
        this.falseCount = P.d_2.K(sharedPreferences.getInt("iFalse", 0), policy);
        this.selectedId = P.d_2.K(sharedPreferences.getInt("idAll", 0), policy);
        this.resultTrue = P.d_2.K(sharedPreferences.getBoolean("ResultTrue", false), policy);
        this.resultFalse = P.d_2.K(sharedPreferences.getBoolean("ResultFalse", false), policy);
        this.isLoading = P.d_2.K(Boolean.FALSE, policy);
        this.isRestarted = P.d_2.K(Boolean.FALSE, policy);
        // A result flag still set from the last session takes back its counted answer.
        if (getResultTrue()) {
            // The count is set before it is put, so the decremented value is saved; with iTrue 5
            // and ResultTrue true, the store ends with iTrue 4 and ResultTrue false.
            setTrueCount(getTrueCount() - 1);
            this.sharePrefs.putInt("iTrue", getTrueCount());
            setResultTrue(false);
            this.sharePrefs.putBoolean("ResultTrue", getResultTrue());
            // apply updates the preferences in memory at once and writes them to disk in the
            // background.
            this.sharePrefs.apply();
        }
        if (getResultFalse()) {
            // Same undo for wrong answers: iFalse 3 with ResultFalse true is saved as iFalse 2 and
            // ResultFalse false.
            setFalseCount(getFalseCount() - 1);
            this.sharePrefs.putInt("iFalse", getFalseCount());
            setResultFalse(false);
            this.sharePrefs.putBoolean("ResultFalse", getResultFalse());
            this.sharePrefs.apply();
        }
        this.secondaryText = P.d_2.K("", policy);
        this.isFirstRun = P.d_2.K(Boolean.TRUE, policy);
        this.isShowingDialog = P.d_2.K(Boolean.FALSE, policy);
    }

    /**
     * The getters cast the stored value, so each state must hold a Number or Boolean of the type
     * read.
     */
    public final int getFalseCount() {
        return ((Number) this.falseCount.getValue()).intValue();
    }

    public final int getTrueCount() {
        return ((Number) this.trueCount.getValue()).intValue();
    }

    public final String getCurrentAnswer() {
        return (String) this.currentAnswer.getValue();
    }

    /**
     * Used as the index into quizItems by the screens and the speech coroutines.
     */
    public final int getSelectedId() {
        return ((Number) this.selectedId.getValue()).intValue();
    }

    public final boolean getResultFalse() {
        return ((Boolean) this.resultFalse.getValue()).booleanValue();
    }

    public final boolean getResultTrue() {
        return ((Boolean) this.resultTrue.getValue()).booleanValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    /**
     * Setters change only the in-memory state; saving a value needs a put on sharePrefs and an
     * apply, as the constructor does.
     */
    public final void setTimerRunning(boolean value) {
        Boolean input = value;
        this.timerRunning.setValue(input);
    }

    public final void setAnswerCorrect(boolean value) {
        Boolean input = value;
        this.answerCorrect.setValue(input);
    }

    public final void setShowHint(boolean value) {
        Boolean input = value;
        this.showHint.setValue(input);
    }

    public final void setFalseCount(int i) {
        Integer input = i;
        this.falseCount.setValue(input);
    }

    public final void setTrueCount(int i) {
        Integer input = i;
        this.trueCount.setValue(input);
    }

    public final void setSelectedId(int i) {
        Integer input = i;
        this.selectedId.setValue(input);
    }

    public final void setResultFalse(boolean value) {
        Boolean input = value;
        this.resultFalse.setValue(input);
    }

    public final void setResultTrue(boolean value) {
        Boolean input = value;
        this.resultTrue.setValue(input);
    }

    public final void setFinished(boolean value) {
        Boolean input = value;
        this.isFinished.setValue(input);
    }

    public final void setMuted(boolean value) {
        Boolean input = value;
        this.isMuted.setValue(input);
    }

    public final void setSoundEnabled(boolean value) {
        Boolean input = value;
        this.soundEnabled.setValue(input);
    }

    public final void setCurrentAnswer(String str) {
        this.currentAnswer.setValue(str);
    }

    public final void setRestarted(boolean value) {
        Boolean input = value;
        this.isRestarted.setValue(input);
    }
}
