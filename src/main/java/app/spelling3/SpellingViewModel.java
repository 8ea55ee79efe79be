/*
 * Holds the spelling screen's state: the entry list loaded from DataHolder and two boolean flags,
 * one for showing the result animation and one for showing feedback, both starting false.
 */
package app.spelling3;

import androidx.lifecycle.S_2;

import app.main.DataHolder;

import runtime.IntState;
import runtime.MutableStateFactory;
import runtime.Updater;

import snapshots.EntryList;

public final class SpellingViewModel extends S_2 {

    /**
     * Field initialisers run before the constructor body, so this list already exists when the
     * constructor observes its current record.
     */
    public final EntryList entries = Updater.toStateList(DataHolder.load());

    public final IntState resultShown;

    public final IntState feedbackVisible;

    public SpellingViewModel() {
        Updater.observe(this.entries.currentRecord().items);
        Boolean bool = Boolean.FALSE;
        MutableStateFactory policy = MutableStateFactory.INSTANCE;
        this.resultShown = Updater.mutableStateOf(bool, policy);
        this.feedbackVisible = Updater.mutableStateOf(bool, policy);
    }

    public final void setFeedbackVisible(boolean visible) {
        Boolean value = visible;
        this.feedbackVisible.setValue(value);
    }
}
