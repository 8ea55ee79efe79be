/*
 * Click handler for the count stepper. Kinds 0 and 2 lower the dialog state's count with a floor
 * of 1, and kinds 1 and 3 raise it by one. Every kind then saves the resulting count under
 * NumberRepeat_U4 through the view model's shared editor. Paired kinds behave identically;
 * ButtonContent uses 0 and 1 in one layout and 2 and 3 in the other.
 */
package app.speech2;

import android.content.SharedPreferences;


import functions.Function0;

import kotlin.Unit;

import runtime.DialogHost;

import support.NumberOps;

public final class ClickAction implements Function0 {
    public final ScreenViewModel viewModel;
    public final DialogHost state;
    /**
     * Selects the action in invoke; any value other than 0, 1 or 2 takes the increment in the
     * default branch.
     */
    public final int kind;

    public ClickAction(ScreenViewModel screenViewModel, DialogHost dialogHost, int kind) {
        this.kind = kind;
        this.viewModel = screenViewModel;
        this.state = dialogHost;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Decrement, keeping at least 1
                DialogHost state = this.state;
                Number currentCount = (Number) state.getValue();
                // The value returned by addAndGet, not a fresh read of the state, is checked
                // against the floor.
                Number decrementedCount = (Number) NumberOps.addAndGet(currentCount, -1, state);

                // Counts of 2 and 1 step to 1 and 0; both are then reset to 1.
                if (decrementedCount.intValue() <= 1) {
                    state.setValue(1);
                }

                // Save the number to user preferences
                ScreenViewModel viewModel3 = this.viewModel;
                // The value saved is the value just written to the dialog state.
                int savedCount = ((Number) state.getValue()).intValue();
                // All kinds share the one editor from ScreenViewModel, so any edits already
                // pending in it are committed along with this one.
                SharedPreferences.Editor editor = viewModel3.prefsEditor;
                String c_string = "NumberRepeat_U4";
                editor.putInt(c_string, savedCount);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the click does not block on storage.
                editor.apply();

                return Unit.INSTANCE;
            }
            case 1: {
                // Increment
                DialogHost state = this.state;
                Number numberRepeat_F3 = (Number) state.getValue();
                // The new value is read back from the state below rather than taken from add, so
                // what is saved matches what the screen shows.
                NumberOps.add(numberRepeat_F3, 1, state);

                // Save the number to user preferences
                ScreenViewModel viewModel3 = this.viewModel;
                int savedCount = ((Number) state.getValue()).intValue();
                SharedPreferences.Editor editor = viewModel3.prefsEditor;
                String c_string = "NumberRepeat_U4";
                editor.putInt(c_string, savedCount);
                editor.apply();

                return Unit.INSTANCE;
            }
            case 2: {
                // Decrement, keeping at least 1
                DialogHost state = this.state;
                Number currentCount = (Number) state.getValue();
                Number decrementedCount = (Number) NumberOps.addAndGet(currentCount, -1, state);

                if (decrementedCount.intValue() <= 1) {
                    state.setValue(1);
                }

                // Save the number to user preferences
                ScreenViewModel viewModel3 = this.viewModel;
                int savedCount = ((Number) state.getValue()).intValue();
                SharedPreferences.Editor editor = viewModel3.prefsEditor;
                String c_string = "NumberRepeat_U4";
                editor.putInt(c_string, savedCount);
                editor.apply();

                return Unit.INSTANCE;
            }
            default: {
                // Increment
                DialogHost state = this.state;
                Number numberRepeat_F3 = (Number) state.getValue();
                NumberOps.add(numberRepeat_F3, 1, state);

                // Save the number to user preferences
                ScreenViewModel viewModel3 = this.viewModel;
                int savedCount = ((Number) state.getValue()).intValue();
                SharedPreferences.Editor editor = viewModel3.prefsEditor;
                String c_string = "NumberRepeat_U4";
                editor.putInt(c_string, savedCount);
                editor.apply();

                return Unit.INSTANCE;
            }
        }
    }
}
