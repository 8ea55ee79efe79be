/*
 * View model holding a state list created from J4.b_2.U() and two Boolean states, isSubmitted and
 * isDialogVisible, both starting as false.
 */
package app.ui.card;

import androidx.lifecycle.ViewModel;

import controls.MainScreenControls;

import runtime.IntState;
import runtime.MutableStateFactory;
import runtime.Updater;

import snapshots.EntryList;

public final class SubmitViewModel extends ViewModel {

    public final EntryList dataStore = Updater.createStateList(J4.b_2.U());

    {
        EntryList dataStore = this.dataStore;
        // Instance initializers run in declaration order, so dataStore is already assigned when
        // its count is passed to Updater.initialize.
        Updater.initialize(dataStore.getState().count);
    }

    public final IntState
            isSubmitted = Updater.mutableStateOf(Boolean.FALSE, MutableStateFactory.INSTANCE),
            isDialogVisible = Updater.mutableStateOf(Boolean.FALSE, MutableStateFactory.INSTANCE);

    public final void setDialogVisible(boolean visible) {
        isDialogVisible.setValue(visible != false);
    }
}
