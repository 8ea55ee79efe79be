/*
 * A click action that changes a shared count and then saves a repeat count. Kinds 0 and 2 run the
 * same steps, and so do kinds 1 and 3. Every kind ends by writing AppUtils.numberRepeat, read at
 * click time, under "NumberRepeat_U6" through the view model's editor and then applying it. The
 * count in countState is changed only through NumberOps and setValue.
 */
package app.datascreen2;

import P.X_2;

import android.content.SharedPreferences;

import app.ops.NumberOps;
import app.util.AppUtils;

public final class RepeatCountLambda implements q5.a_2 {
    public final X_2 countState;
    public final int kind;
    public final MainViewModel viewModel;

    public RepeatCountLambda(MainViewModel mainViewModel, X_2 countState, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.countState = countState;
    }

    // Kinds 0 and 2 decrease the count (never below 1), kinds 1 and 3 increase it; each then stores the repeat count.
    @Override // q5.a_2
    public final Object c() {
        switch (this.kind) {
            case 0: {
                X_2 state = this.countState;
                // Lowers by one and clamps: 3 becomes 2, while 1 becomes 0 and is reset to 1, so
                // the floor is 1.
                if (((Number) NumberOps.addAndGet((Number) state.getValue(), -1, state)).intValue() <= 1) {
                    state.setValue(1);
                }
                MainViewModel mainViewModel = this.viewModel;
                // The saved number is the static AppUtils.numberRepeat as it stands at this
                // moment, not the value in countState.
                int numberRepeat = AppUtils.numberRepeat;
                SharedPreferences.Editor editor = mainViewModel.prefsEditor;
                editor.putInt("NumberRepeat_U6", numberRepeat);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background without reporting errors.
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                X_2 state = this.countState;
                // Adds one with no upper bound; for example 5 becomes 6.
                NumberOps.add((Number) state.getValue(), 1, state);
                MainViewModel mainViewModel = this.viewModel;
                int numberRepeat = AppUtils.numberRepeat;
                SharedPreferences.Editor editor = mainViewModel.prefsEditor;
                editor.putInt("NumberRepeat_U6", numberRepeat);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                X_2 state = this.countState;
                // Same floor of 1 as kind 0.
                if (((Number) NumberOps.addAndGet((Number) state.getValue(), -1, state)).intValue() <= 1) {
                    state.setValue(1);
                }
                MainViewModel mainViewModel = this.viewModel;
                int numberRepeat = AppUtils.numberRepeat;
                SharedPreferences.Editor editor = mainViewModel.prefsEditor;
                editor.putInt("NumberRepeat_U6", numberRepeat);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X_2 state = this.countState;
                // Every kind above 2 takes this increase branch.
                NumberOps.add((Number) state.getValue(), 1, state);
                MainViewModel mainViewModel = this.viewModel;
                int numberRepeat = AppUtils.numberRepeat;
                SharedPreferences.Editor editor = mainViewModel.prefsEditor;
                editor.putInt("NumberRepeat_U6", numberRepeat);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
