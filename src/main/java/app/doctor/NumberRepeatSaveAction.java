/*
 * Click callback that updates the shared X_2 repeat state, then saves
 * ScreenComposables.numberRepeatU7 under the key "NumberRepeat_U7" through the view model's
 * editor. Indexes 0 and 2 pass -1 to X2.c_2.i and clamp the result to 1. Index 1 and any other
 * value pass 1 to X2.c_2.v. Both paths end with the same put and apply.
 */
package app.doctor;

import P.X_2;

import app.screens.ScreenComposables;

import android.content.SharedPreferences;

public final class NumberRepeatSaveAction implements q5.a_2 {
    public final int caseIndex;
    public final CounterViewModel viewModel;
    public final X_2 repeatState;

    public NumberRepeatSaveAction(CounterViewModel viewModel, X_2 repeatState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.repeatState = repeatState;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0: {
                X_2 repeatState = this.repeatState;
                // A returned 0 or -3 both make the state 1; a returned value above 1 leaves the
                // state as X2.c_2.i left it.
                if (((Number) X2.c_2.i((Number) repeatState.getValue(), -1, repeatState)).intValue() <= 1) {
                    repeatState.setValue(Integer.valueOf(1));
                }
                CounterViewModel viewModel = this.viewModel;
                // The saved number comes from the static field, not from repeatState, so it is
                // whatever that field holds when the click runs.
                int numberRepeatU7 = ScreenComposables.numberRepeatU7;
                SharedPreferences.Editor editor = viewModel.editor;
                editor.putInt("NumberRepeat_U7", numberRepeatU7);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the click does not wait on storage.
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                X_2 repeatState = this.repeatState;
                X2.c_2.v((Number) repeatState.getValue(), 1, repeatState);
                CounterViewModel viewModel = this.viewModel;
                int numberRepeatU7 = ScreenComposables.numberRepeatU7;
                SharedPreferences.Editor editor = viewModel.editor;
                editor.putInt("NumberRepeat_U7", numberRepeatU7);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                X_2 repeatState = this.repeatState;
                if (((Number) X2.c_2.i((Number) repeatState.getValue(), -1, repeatState)).intValue() <= 1) {
                    repeatState.setValue(Integer.valueOf(1));
                }
                CounterViewModel viewModel = this.viewModel;
                int numberRepeatU7 = ScreenComposables.numberRepeatU7;
                SharedPreferences.Editor editor = viewModel.editor;
                editor.putInt("NumberRepeat_U7", numberRepeatU7);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            // Reached by index 3 and every value other than 0, 1 and 2.
            default: {
                X_2 repeatState = this.repeatState;
                X2.c_2.v((Number) repeatState.getValue(), 1, repeatState);
                CounterViewModel viewModel = this.viewModel;
                int numberRepeatU7 = ScreenComposables.numberRepeatU7;
                SharedPreferences.Editor editor = viewModel.editor;
                editor.putInt("NumberRepeat_U7", numberRepeatU7);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
