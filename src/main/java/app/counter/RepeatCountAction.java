/*
 * Click actions that change a shared count and then store HomSpellingConfig.repeatNumber under
 * "NumberRepeat_U5" through the view model's editor. Kinds 0 and 2 subtract one, with a floor of
 * 1. Kind 1 and any other kind add one, with no upper limit. The stored number is read from
 * HomSpellingConfig.repeatNumber, not from countState.
 */
package app.counter;

import android.content.SharedPreferences;
import numbers.NumberOps;
import app.screens.data.HomSpellingConfig;

public final class RepeatCountAction implements q5.a_2 {
    public final int kind;
    public final CounterViewModel viewModel;
    public final P.X_2 countState;

    public RepeatCountAction(CounterViewModel viewModel, P.X_2 countState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.countState = countState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // Decrease the count, never going below 1, then store the repeat setting.
                P.X_2 countState = this.countState;
                // The addAndGet call writes the lowered value into countState and returns it. For
                // example, 3 becomes 2 and is kept, while 1 becomes 0 and is then reset to 1.
                if (((Number) NumberOps.addAndGet((Number) countState.getValue(), -1, countState)).intValue() <= 1) {
                    countState.setValue(1);
                }
                CounterViewModel viewModel = this.viewModel;
                int value = HomSpellingConfig.repeatNumber;
                SharedPreferences.Editor editor = viewModel.prefsEditor;
                editor.putInt("NumberRepeat_U5", value);
                // The apply call updates the preferences in memory at once and writes them to disk
                // in the background, without reporting failure.
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The plain add is used here because the new value is not checked.
                NumberOps.add((Number) this.countState.getValue(), 1, this.countState);
                CounterViewModel viewModel = this.viewModel;
                int value = HomSpellingConfig.repeatNumber;
                SharedPreferences.Editor editor = viewModel.prefsEditor;
                editor.putInt("NumberRepeat_U5", value);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                P.X_2 countState = this.countState;
                if (((Number) NumberOps.addAndGet((Number) countState.getValue(), -1, countState)).intValue() <= 1) {
                    countState.setValue(1);
                }
                CounterViewModel viewModel = this.viewModel;
                int value = HomSpellingConfig.repeatNumber;
                SharedPreferences.Editor editor = viewModel.prefsEditor;
                editor.putInt("NumberRepeat_U5", value);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                NumberOps.add((Number) this.countState.getValue(), 1, this.countState);
                CounterViewModel viewModel = this.viewModel;
                int value = HomSpellingConfig.repeatNumber;
                SharedPreferences.Editor editor = viewModel.prefsEditor;
                editor.putInt("NumberRepeat_U5", value);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
