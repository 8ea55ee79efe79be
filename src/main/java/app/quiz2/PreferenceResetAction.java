/*
 * Holds two state-changing actions of the quiz flow, chosen by mode. Modes 0 and 1 move on to the
 * next question, and any other mode wipes all progress and routes to "Hom1Screen3". Both paths
 * change the QuizViewModel through its setters and save the changed values through the editor it
 * exposes as sharePrefs. After each call, the stored keys idAll, ResultTrue and ResultFalse, plus
 * iTrue and iFalse on reset, hold the values just set in memory.
 */
package app.quiz2;

import android.content.SharedPreferences;

public final class PreferenceResetAction implements q5.a_2 {
    public final int mode;
    public final QuizViewModel state;
    public final E1.C_2 navController;

    public PreferenceResetAction(QuizViewModel state, E1.C_2 navController, int mode) {
        this.mode = mode;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // Modes 0 and 1 run identical steps, as do mode 2 and every other value.
        switch (mode) {
            case 0: {
                E1.C_2 navController = this.navController;
                r5.j_2.f(navController, "$navController");

                QuizViewModel state = this.state;
                // Resets the per-question fields to their starting values before the index moves
                // on.
                state.setSoundEnabled(false);
                state.setCurrentAnswer("");
                state.setTimerRunning(false);
                state.setShowHint(true);
                state.setAnswerCorrect(true);

                // The index is raised first and then compared for exact equality with the item
                // count; with 10 items, moving from index 9 to 10 matches and routes to "FFinish".
                int nextSelected = state.getSelectedId() + 1;
                state.setSelectedId(nextSelected);
                int selectedId = state.getSelectedId();
                // Past the last question: go to the finish screen
                if (selectedId == PlaybackConstants.items.size()) {
                    E1.C_2.k(navController, "FFinish", null, 6);
                }

                // The new index is saved even when it equals the item count, so after the last
                // question idAll holds the count itself.
                int newSelectedId = state.getSelectedId();
                // The same editor is reused for every write in this branch, and apply is called
                // after each group, so each group is saved as it is made.
                SharedPreferences.Editor editor = state.sharePrefs;
                editor.putInt("idAll", newSelectedId);
                editor.apply();

                Boolean trueVal = Boolean.TRUE;
                state.isFirstRun.setValue(trueVal);
                state.secondaryText.setValue("Fff");

                // Each result flag is cleared in memory and then written back from its getter, so
                // the stored value is whatever the setter left.
                state.setResultFalse(false);
                editor.putBoolean("ResultFalse", state.getResultFalse());
                editor.apply();

                state.setResultTrue(false);
                editor.putBoolean("ResultTrue", state.getResultTrue());
                editor.apply();

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E1.C_2 navController = this.navController;
                r5.j_2.f(navController, "$navController");

                QuizViewModel state = this.state;
                state.setSoundEnabled(false);
                state.setCurrentAnswer("");
                state.setTimerRunning(false);
                state.setShowHint(true);
                state.setAnswerCorrect(true);

                int nextSelected = state.getSelectedId() + 1;
                state.setSelectedId(nextSelected);
                int selectedId = state.getSelectedId();
                // Past the last question: go to the finish screen
                if (selectedId == PlaybackConstants.items.size()) {
                    E1.C_2.k(navController, "FFinish", null, 6);
                }

                int newSelectedId = state.getSelectedId();
                SharedPreferences.Editor editor = state.sharePrefs;
                editor.putInt("idAll", newSelectedId);
                editor.apply();

                Boolean trueVal = Boolean.TRUE;
                state.isFirstRun.setValue(trueVal);
                state.secondaryText.setValue("Fff");

                state.setResultFalse(false);
                editor.putBoolean("ResultFalse", state.getResultFalse());
                editor.apply();

                state.setResultTrue(false);
                editor.putBoolean("ResultTrue", state.getResultTrue());
                editor.apply();

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E1.C_2 navController = this.navController;
                r5.j_2.f(navController, "$navController");

                QuizViewModel state = this.state;
                // The in-memory score and index are zeroed first, since the writes below read them
                // back through the getters.
                state.setResultFalse(false);
                state.setResultTrue(false);
                state.setTrueCount(0);
                state.setFalseCount(0);
                state.setSelectedId(0);

                SharedPreferences.Editor editor = state.sharePrefs;
                // The clear is applied on its own before any key is written, so the stored data is
                // wiped and then replaced by the zeroed values rather than mixed with old keys.
                editor.clear();
                editor.apply();

                editor.putBoolean("ResultTrue", state.getResultTrue());
                editor.putBoolean("ResultFalse", state.getResultFalse());
                editor.putInt("iTrue", state.getTrueCount());
                editor.putInt("iFalse", state.getFalseCount());
                editor.putInt("idAll", state.getSelectedId());
                editor.apply();

                // Navigation comes last, after both applies, so the home route is taken with the
                // reset already handed to storage.
                E1.C_2.k(navController, "Hom1Screen3", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E1.C_2 navController = this.navController;
                r5.j_2.f(navController, "$navController");

                QuizViewModel state = this.state;
                state.setResultFalse(false);
                state.setResultTrue(false);
                state.setTrueCount(0);
                state.setFalseCount(0);
                state.setSelectedId(0);

                SharedPreferences.Editor editor = state.sharePrefs;
                editor.clear();
                editor.apply();

                editor.putBoolean("ResultTrue", state.getResultTrue());
                editor.putBoolean("ResultFalse", state.getResultFalse());
                editor.putInt("iTrue", state.getTrueCount());
                editor.putInt("iFalse", state.getFalseCount());
                editor.putInt("idAll", state.getSelectedId());
                editor.apply();

                E1.C_2.k(navController, "Hom1Screen3", null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
