/*
 * Holds the spelling screen's state: an entry list built from every word, and two boolean states,
 * showResult and loading, that both start false.
 */
package app.home.delay;

import app.datascreen.SettingsViewModel;

import app.state.EntryList;

import app.system.IntState;

import app.system.MutableStateFactory;

import app.system.Updater;

import androidx.lifecycle.ViewModel;

public final class SpellingViewModel extends ViewModel {
    public final EntryList preferences;
    public final IntState showResult;
    public final IntState loading;

    public SpellingViewModel() {
        // Entries come from SettingsViewModel.allWords(). Other classes index this list with
        // DataHolder.allUnitsIndex and cast the entry to DataScreen1.
        this.preferences = Updater.createEntryList(SettingsViewModel.allWords());
        Updater.observeDefaults(this.preferences.currentState().entries);
        Boolean b = Boolean.FALSE;
        MutableStateFactory mutableStateFactory0 = MutableStateFactory.INSTANCE;
        // Both states use the same factory and the same starting value, Boolean.FALSE.
        this.showResult = Updater.mutableState(b, mutableStateFactory0);
        this.loading = Updater.mutableState(b, mutableStateFactory0);
    }

    /**
     * The click handler calls this with true in both answer branches.
     */
    public final void setLoading(boolean z) {
        this.loading.setValue(z);
    }
}
