package app.datascreen;

import P.X_2;

import android.content.SharedPreferences;

import app.main.DataHolder;

/**
 * The minus (even cases) and plus (odd cases) of the "All unit" repeat count: steps the count
 * (never below 1) and then stores NumberRepeat_UAll.
 */
public final class NumberRepeatAction implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public final SettingsViewModel viewModel;
    public final X_2 repeatState;

    public NumberRepeatAction(SettingsViewModel viewModel, X_2 repeatState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.repeatState = repeatState;
    }

    @Override
    public final Object invoke() {
        if (caseIndex % 2 == 0) {
            // When the value given back is 1 or less, the state is forced to 1. So repeated minus
            // taps stay at 1.
            if (X2.c_2.i((Number) repeatState.getValue(), -1, repeatState) <= 1) {
                repeatState.setValue(1);
            }
        } else {
            X2.c_2.v((Number) repeatState.getValue(), 1, repeatState);
        }
        // As in unit 7, the shared count is what gets saved.
        SharedPreferences.Editor editor = viewModel.editor;
        // The stored value comes from DataHolder.getNumberRepeatAll(), not from repeatState.
        editor.putInt("NumberRepeat_UAll", DataHolder.getNumberRepeatAll());
        // apply writes in the background. The editor is the view model's one shared editor.
        editor.apply();
        return kotlin.Unit.INSTANCE;
    }
}
