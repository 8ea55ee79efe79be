package app.speech2;

import android.content.SharedPreferences;

import androidx.lifecycle.S_2;

import app.ui.ScreenHelpersKt;

import app.util.UiHelpers;

import com.englishelementarysecondelementaryfirstterm.All.GymsApplication;

import java.util.List;

import persistent.PersistentItems;

import playback.PlaybackState;
import playback.PlaybackStatus;

import progress.ProgressState;

import runtime.IntState;
import runtime.MutableStateFactory;
import runtime.Updater;

import snapshots.EntryList;

/**
 * Holds observable screen state; each field is a snapshot state, so writing it notifies readers.
 */
public final class ScreenViewModel extends S_2 {
    public final EntryList stateStore = Updater.toStateList(UiHelpers.buildThirdItemList());
    public final IntState itemsState;
    public final IntState repeatState;
    public final IntState loadingState;
    public final IntState selectedState;
    public final IntState pageState;
    public final IntState dataState;
    public final IntState eventState;
    public final IntState boolState;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor prefsEditor;

    public ScreenViewModel() {
        // The items state is seeded from the current record of the state list built just above, so
        // stateStore must be initialised first.
        PersistentItems items = this.stateStore.currentRecord().list;
        this.itemsState = Updater.mutableStateOf(items, MutableStateFactory.instance);
        this.repeatState = Updater.mutableStateOf(0, MutableStateFactory.instance);
        this.loadingState = Updater.mutableStateOf(Boolean.FALSE, MutableStateFactory.instance);
        this.selectedState = Updater.mutableStateOf(Boolean.FALSE, MutableStateFactory.instance);
        this.pageState = Updater.mutableStateOf(0, MutableStateFactory.instance);
        this.dataState = Updater.mutableStateOf(PlaybackStatus.initial, MutableStateFactory.instance);
        // Progress state starts at zero with empty text.
        this.eventState = Updater.mutableStateOf(new ProgressState(6, 0L, ""), MutableStateFactory.instance);
        this.boolState = Updater.mutableStateOf(Boolean.FALSE, MutableStateFactory.instance);

        GymsApplication app = GymsApplication.instance;
        // Mode 0 opens the preferences file private to the app.
        this.prefs = ScreenHelpersKt.getAppContext().getSharedPreferences("data_Save", 0);
        // A single editor is kept for the lifetime of the model and reused by the click actions.
        this.prefsEditor = prefs.edit();
    }

    public final int getRepeatCount() {
        return ((Number) this.repeatState.getValue()).intValue();
    }

    public final PlaybackState getData() {
        return (PlaybackState) this.dataState.getValue();
    }

    public final List getItems() {
        return (List) this.itemsState.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) this.loadingState.getValue();
    }

    public final void setRepeatCount(int repeatCount) {
        this.repeatState.setValue(Integer.valueOf(repeatCount));
    }

    public final void setLoading(boolean isLoading) {
        this.loadingState.setValue(Boolean.valueOf(isLoading));
    }

    public final void setSelected(boolean isSelected) {
        this.selectedState.setValue(Boolean.valueOf(isSelected));
    }
}
