/*
 * Click actions that step the counter state and then persist a preference through the view model's
 * shared editor. Kinds 0 and 2 subtract 1 and clamp the result to at least 1. Kind 1 and every
 * other value add 1 with no upper clamp. After each change, every branch stores
 * RepeatSettings.repeatCount under "NumberRepeat_U8" and applies the editor.
 */
package app.rentatix;

import android.content.SharedPreferences;

import kotlin.Unit;
import functions.Function0;
import helpers.StateOps;
import runtime.DialogHost;
import settings.RepeatSettings;

public final class RepeatCounterAction implements Function0 {
    /**
     * 0 and 2 decrement with clamping; every other value increments. The pairs are used by the two
     * layouts in RemoveButtonContent.
     */
    public final int kind;
    public final ScreenViewModel $viewModel;
    /**
     * Counter state shared with the row that displays it. Increments and decrements go through
     * StateOps, and the clamp sets it directly.
     */
    public final DialogHost $counter;

    public RepeatCounterAction(ScreenViewModel screenViewModel, DialogHost counter, int kind) {
        this.kind = kind;
        this.$viewModel = screenViewModel;
        this.$counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    DialogHost counter = this.$counter;
                    // decrement, but never go below 1
                    if (((Number) StateOps.addAndGet((Number) counter.getValue(), -1, counter)).intValue() <= 1) {
                        counter.setValue(1);
                    }
                    ScreenViewModel viewModel = this.$viewModel;
                    // The saved value is the static RepeatSettings.repeatCount as read at click
                    // time; this action does not assign it.
                    int repeatCount = RepeatSettings.repeatCount;
                    // The view model creates one Editor in its constructor, so every action's
                    // edits go through that single instance.
                    SharedPreferences.Editor editor = viewModel.prefsEditor;
                    editor.putInt("NumberRepeat_U8", repeatCount);
                    // SharedPreferences.Editor.apply updates the in-memory preferences immediately
                    // and writes to disk in the background, and it reports no failure to the
                    // caller.
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DialogHost counter = this.$counter;
                    // There is no upper clamp; each tap adds 1 to whatever the counter currently
                    // holds.
                    StateOps.add((Number) counter.getValue(), 1, counter);
                    ScreenViewModel viewModel = this.$viewModel;
                    int repeatCount = RepeatSettings.repeatCount;
                    SharedPreferences.Editor editor = viewModel.prefsEditor;
                    editor.putInt("NumberRepeat_U8", repeatCount);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DialogHost counter = this.$counter;
                    // decrement, but never go below 1
                    if (((Number) StateOps.addAndGet((Number) counter.getValue(), -1, counter)).intValue() <= 1) {
                        counter.setValue(1);
                    }
                    ScreenViewModel viewModel = this.$viewModel;
                    int repeatCount = RepeatSettings.repeatCount;
                    SharedPreferences.Editor editor = viewModel.prefsEditor;
                    editor.putInt("NumberRepeat_U8", repeatCount);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    DialogHost counter = this.$counter;
                    StateOps.add((Number) counter.getValue(), 1, counter);
                    ScreenViewModel viewModel = this.$viewModel;
                    int repeatCount = RepeatSettings.repeatCount;
                    SharedPreferences.Editor editor = viewModel.prefsEditor;
                    editor.putInt("NumberRepeat_U8", repeatCount);
                    editor.apply();
                    return Unit.INSTANCE;
                }
        }
    }
}
