/*
 * Holds observable spelling state: a state list built from WordItems.create() and two Boolean
 * states, isReady and isSpeaking, both false at start. VisibilityContent reads prefs and isReady,
 * and TtsInitializer reads prefs.
 */
package app.compose.screen;

import androidx.lifecycle.ViewModel;

import runtime.IntState;
import runtime.MutableStateFactory;
import runtime.Updater;

import snapshots.EntryList;

import app.data.WordItems;

public final class SpellingViewModel extends ViewModel {
    public final EntryList prefs = Updater.toStateList(WordItems.create());
    public final IntState isReady;
    public final IntState isSpeaking;

    public SpellingViewModel() {
        // Updater.observe is applied once, at construction, to the current record's items.
        Updater.observe(this.prefs.currentRecord().items);
        Boolean boolMutableStateOf = Boolean.FALSE;
        MutableStateFactory structuralEquality = MutableStateFactory.structuralEquality;
        this.isReady = Updater.mutableStateOf(boolMutableStateOf, structuralEquality);
        this.isSpeaking = Updater.mutableStateOf(boolMutableStateOf, structuralEquality);
    }

    public final void setSpeaking(boolean z) {
        // For example, setSpeaking(true) stores Boolean.TRUE.
        this.isSpeaking.setValue(Boolean.valueOf(z));
    }
}
