/*
 * Runs one no-argument change to the held QuizViewModel, chosen by variant, and returns
 * kotlin.Unit. Variants 0, 1, 2 and 4 unmute; 6, 7, 8 and 10 clear the finished flag, while 12 and
 * any unlisted value set it; 3 and 5 drop the current answer and undo a result already counted; 9
 * and 11 zero every score and rewrite the stored values. ResetDialogAction builds variants 3 and
 * 5.
 */
package app.speech;

import app.quiz2.QuizViewModel;

public final class QuizResetAction implements q5.a_2 {
    /**
     * Not range-checked: any value outside 0 to 12 reaches the default branch and marks the quiz
     * finished.
     */
    public final int variant;
    public final QuizViewModel quizState;

    public QuizResetAction(QuizViewModel quizViewModel, int variant) {
        this.variant = variant;
        this.quizState = quizViewModel;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            // Variants 0, 1, 2 and 4 all run this same single unmute.
            case 0:
                this.quizState.setMuted(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.quizState.setMuted(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.quizState.setMuted(false);
                return kotlin.Unit.INSTANCE;
            // Resets the answer state (sound off, empty answer, timer stopped, hint shown, answer
            // marked correct) and then withdraws any result that was already scored.
            case 3:
                this.quizState.setSoundEnabled(false);
                this.quizState.setCurrentAnswer("");
                this.quizState.setTimerRunning(false);
                this.quizState.setShowHint(true);
                this.quizState.setAnswerCorrect(true);
                // Example: with resultTrue set and trueCount 5, the count becomes 4 and "iTrue" is
                // stored as 4, then resultTrue turns false and is stored. The decrement comes
                // before putInt so the saved count matches the new one.
                if (this.quizState.getResultTrue()) {
                    this.quizState.setTrueCount(this.quizState.getTrueCount() - 1);
                    this.quizState.sharePrefs.putInt("iTrue", this.quizState.getTrueCount());
                    this.quizState.sharePrefs.apply();
                    this.quizState.setResultTrue(false);
                    this.quizState.sharePrefs.putBoolean("ResultTrue", this.quizState.getResultTrue());
                    this.quizState.sharePrefs.apply();
                }
                // Checked independently of the true branch, so when both flags are set both
                // counters drop by one.
                if (this.quizState.getResultFalse()) {
                    this.quizState.setFalseCount(this.quizState.getFalseCount() - 1);
                    this.quizState.sharePrefs.putInt("iFalse", this.quizState.getFalseCount());
                    this.quizState.sharePrefs.apply();
                    this.quizState.setResultFalse(false);
                    this.quizState.sharePrefs.putBoolean("ResultFalse", this.quizState.getResultFalse());
                    this.quizState.sharePrefs.apply();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                this.quizState.setMuted(false);
                return kotlin.Unit.INSTANCE;
            // Same steps as variant 3, kept as a separate case.
            case 5:
                this.quizState.setSoundEnabled(false);
                this.quizState.setCurrentAnswer("");
                this.quizState.setTimerRunning(false);
                this.quizState.setShowHint(true);
                this.quizState.setAnswerCorrect(true);
                if (this.quizState.getResultTrue()) {
                    this.quizState.setTrueCount(this.quizState.getTrueCount() - 1);
                    this.quizState.sharePrefs.putInt("iTrue", this.quizState.getTrueCount());
                    this.quizState.sharePrefs.apply();
                    this.quizState.setResultTrue(false);
                    this.quizState.sharePrefs.putBoolean("ResultTrue", this.quizState.getResultTrue());
                    this.quizState.sharePrefs.apply();
                }
                if (this.quizState.getResultFalse()) {
                    this.quizState.setFalseCount(this.quizState.getFalseCount() - 1);
                    this.quizState.sharePrefs.putInt("iFalse", this.quizState.getFalseCount());
                    this.quizState.sharePrefs.apply();
                    this.quizState.setResultFalse(false);
                    this.quizState.sharePrefs.putBoolean("ResultFalse", this.quizState.getResultFalse());
                    this.quizState.sharePrefs.apply();
                }
                return kotlin.Unit.INSTANCE;
            // Variants 6, 7, 8 and 10 differ only in their number; each sets finished to false.
            case 6:
                this.quizState.setFinished(false);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.quizState.setFinished(false);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.quizState.setFinished(false);
                return kotlin.Unit.INSTANCE;
            // Full reset: in-memory scores and the selected id go to zero, stored values are
            // cleared, and the answer state is reset as in variant 3.
            case 9:
                this.quizState.setResultFalse(false);
                this.quizState.setResultTrue(false);
                this.quizState.setTrueCount(0);
                this.quizState.setFalseCount(0);
                this.quizState.setSelectedId(0);
                // The clear and its apply come before the puts below, which write back the same
                // keys afterwards.
                this.quizState.sharePrefs.clear();
                this.quizState.sharePrefs.apply();
                this.quizState.setFinished(false);
                this.quizState.setSoundEnabled(false);
                this.quizState.setCurrentAnswer("");
                this.quizState.setTimerRunning(false);
                this.quizState.setShowHint(true);
                this.quizState.setAnswerCorrect(true);
                // Each key is written from its getter, read after the setters above ran, so the
                // store receives whatever the model reports after the zeroing.
                this.quizState.sharePrefs.putBoolean("ResultTrue", this.quizState.getResultTrue());
                this.quizState.sharePrefs.putBoolean("ResultFalse", this.quizState.getResultFalse());
                this.quizState.sharePrefs.putInt("iTrue", this.quizState.getTrueCount());
                this.quizState.sharePrefs.putInt("iFalse", this.quizState.getFalseCount());
                this.quizState.sharePrefs.putInt("idAll", this.quizState.getSelectedId());
                this.quizState.sharePrefs.apply();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.quizState.setFinished(false);
                return kotlin.Unit.INSTANCE;
            // Identical to variant 9.
            case 11:
                this.quizState.setResultFalse(false);
                this.quizState.setResultTrue(false);
                this.quizState.setTrueCount(0);
                this.quizState.setFalseCount(0);
                this.quizState.setSelectedId(0);
                this.quizState.sharePrefs.clear();
                this.quizState.sharePrefs.apply();
                this.quizState.setFinished(false);
                this.quizState.setSoundEnabled(false);
                this.quizState.setCurrentAnswer("");
                this.quizState.setTimerRunning(false);
                this.quizState.setShowHint(true);
                this.quizState.setAnswerCorrect(true);
                this.quizState.sharePrefs.putBoolean("ResultTrue", this.quizState.getResultTrue());
                this.quizState.sharePrefs.putBoolean("ResultFalse", this.quizState.getResultFalse());
                this.quizState.sharePrefs.putInt("iTrue", this.quizState.getTrueCount());
                this.quizState.sharePrefs.putInt("iFalse", this.quizState.getFalseCount());
                this.quizState.sharePrefs.putInt("idAll", this.quizState.getSelectedId());
                this.quizState.sharePrefs.apply();
                return kotlin.Unit.INSTANCE;
            // 12 and the default are the only paths that set finished to true.
            case 12:
                this.quizState.setFinished(true);
                return kotlin.Unit.INSTANCE;
            default:
                this.quizState.setFinished(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
