/*
 * Click handler that moves a shared count, held in a DialogHost, down or up by one and then saves
 * the result under "NumberRepeat_U3" through the view model's preferences editor. Modes 0 and 2
 * lower the count and clamp it to at least 1. Mode 1 and any other value raise it with no upper
 * limit. Modes 0 and 2 act the same, as do 1 and 3; they differ only in which RemoveButtonContent
 * branch creates them. The save always follows the change, so the stored number is the holder's
 * value at that moment.
 */
package app.controls;

import android.content.SharedPreferences;

import functions.ClickAction;

import kotlin.Unit;

import numbers.NumberOps;


import runtime.DialogHost;

public final class RepeatCountAction implements ClickAction {

    /**
     * Only 0 and 2 take the decrement path; every other value increments.
     */
    public final int mode;
    public final MainViewModel viewModel;
    public final DialogHost countState;

    public RepeatCountAction(MainViewModel mainViewModel, DialogHost dialogHost, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.countState = dialogHost;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DialogHost dialogHost = this.countState;
                Number value = (Number) dialogHost.getValue();
                // The count is lowered by one, and whenever that result is 1 or less the holder is
                // set to 1. For example, a count of 1 becomes 0 and is then reset to 1, so
                // repeated clicks stay at 1.
                if (((Number) NumberOps.addAndStore(value, -1, dialogHost)).intValue() <= 1) {
                    dialogHost.setValue(1);
                }
                // The value saved is read from the dialog value just changed.
                MainViewModel mainViewModel = this.viewModel;
                int count = ((Number) dialogHost.getValue()).intValue();
                SharedPreferences.Editor editor = mainViewModel.prefsEditor;
                editor.putInt("NumberRepeat_U3", count);
                // apply changes the in-memory preferences at once and writes them to disk in the
                // background, so the click does not wait for file I/O.
                editor.apply();
                return Unit.INSTANCE;
            case 1:
                DialogHost dialogHost2 = this.countState;
                Number value2 = (Number) dialogHost2.getValue();
                // Adds one to the holder's current value; there is no upper bound, so the count
                // keeps growing with each click.
                NumberOps.add(value2, 1, dialogHost2);
                MainViewModel mainViewModel2 = this.viewModel;
                int count2 = ((Number) dialogHost2.getValue()).intValue();
                SharedPreferences.Editor editor2 = mainViewModel2.prefsEditor;
                editor2.putInt("NumberRepeat_U3", count2);
                editor2.apply();
                return Unit.INSTANCE;
            case 2:
                DialogHost dialogHost3 = this.countState;
                Number value3 = (Number) dialogHost3.getValue();
                // Same floor-of-1 decrement as mode 0.
                if (((Number) NumberOps.addAndStore(value3, -1, dialogHost3)).intValue() <= 1) {
                    dialogHost3.setValue(1);
                }
                MainViewModel mainViewModel3 = this.viewModel;
                int count3 = ((Number) dialogHost3.getValue()).intValue();
                SharedPreferences.Editor editor3 = mainViewModel3.prefsEditor;
                editor3.putInt("NumberRepeat_U3", count3);
                editor3.apply();
                return Unit.INSTANCE;
            default:
                DialogHost dialogHost4 = this.countState;
                Number value4 = (Number) dialogHost4.getValue();
                // Same increment as mode 1, with the same save after it.
                NumberOps.add(value4, 1, dialogHost4);
                MainViewModel mainViewModel4 = this.viewModel;
                int count4 = ((Number) dialogHost4.getValue()).intValue();
                SharedPreferences.Editor editor4 = mainViewModel4.prefsEditor;
                editor4.putInt("NumberRepeat_U3", count4);
                editor4.apply();
                return Unit.INSTANCE;
        }
    }
}
