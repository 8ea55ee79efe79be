/*
 * View model holding a screen's observable state. It keeps an item list seeded from the entry
 * list's current record, integer and boolean counters and flags, a sort value and a progress
 * value. It also holds the shared preferences file data_Save and one editor for it. Screens read
 * and write through typed getters and setters that cast the stored values.
 */
package app.speech2;

import android.content.SharedPreferences;

import androidx.lifecycle.S_2;

import app.ui.ScreenHelpersKt;

import app.util.UiHelpers;

import com.englishelementarysecondelementaryfirstterm.All.GymsApplication;

import java.util.List;

import app.screensort.ScreenSort;
import app.screensort.ScreenSortTertiary;

import text.ProgressState;

import runtime.IntState;
import runtime.MutableStateFactory;
import runtime.Updater;

import snapshots.EntryList;

public final class ScreenViewModel extends S_2 {
    /**
     * Initialised at declaration, before the constructor body runs, so the constructor can read
     * its current record.
     */
    public final EntryList stateStore = P.d_2.W(UiHelpers.buildThirdItemList());
    public final IntState itemsState;
    /**
     * Starts at 0; getRepeatCount and setRepeatCount read and write it as an int.
     */
    public final IntState repeatState;
    public final IntState loadingState;
    public final IntState selectedState;
    public final IntState pageState;
    public final IntState dataState;
    public final IntState eventState;
    public final IntState boolState;
    public final SharedPreferences prefs;
    /**
     * Single editor shared with ClickAction, which writes NumberRepeat_U4 through it; edits
     * collect in it until apply.
     */
    public final SharedPreferences.Editor prefsEditor;
    /** The search text and the list order under the names the screens read them by. */
    public final IntState searchText;
    public final IntState query;
    public final IntState mode;

    public ScreenViewModel() {
        // Items come from the record that is current at construction time.
        T.c_2 items = this.stateStore.currentRecord().list;
        this.itemsState = Updater.mutableStateOf(items, MutableStateFactory.instance);
        this.repeatState = Updater.mutableStateOf(0, MutableStateFactory.instance);
        this.loadingState = Updater.mutableStateOf(Boolean.FALSE, MutableStateFactory.instance);
        this.selectedState = Updater.mutableStateOf(Boolean.FALSE, MutableStateFactory.instance);
        this.pageState = Updater.mutableStateOf(0, MutableStateFactory.instance);
        // The sort state starts at ScreenSortTertiary; getData, getSortType and filters all cast
        // it to ScreenSort.
        this.dataState = Updater.mutableStateOf(ScreenSortTertiary.INSTANCE, MutableStateFactory.instance);
        this.eventState = Updater.mutableStateOf(new ProgressState(6, 0L, ""), MutableStateFactory.instance);
        this.boolState = Updater.mutableStateOf(Boolean.FALSE, MutableStateFactory.instance);
        // These aliases must stay after the eventState and dataState assignments; placed before
        // them, they would copy null.
        this.searchText = this.eventState;
        this.query = this.eventState;
        this.mode = this.dataState;

        GymsApplication app = GymsApplication.instance;
        // Mode 0 opens the file private to the app.
        this.prefs = ScreenHelpersKt.getAppContext().getSharedPreferences("data_Save", 0);
        this.prefsEditor = prefs.edit();
    }

    public final int getRepeatCount() {
        return ((Number) this.repeatState.getValue()).intValue();
    }

    public final ScreenSort getData() {
        return (ScreenSort) this.dataState.getValue();
    }

    public final List getItems() {
        return (List) this.itemsState.getValue();
    }

    public final boolean isLoading() {
        // Unboxes the stored Boolean; a null value here would throw NullPointerException.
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

    /** The same values under the names the screens use. */
    public final boolean getSelected() {
        return (Boolean) this.selectedState.getValue();
    }

    public final ScreenSort getSortType() {
        return getData();
    }

    public final ScreenSort filters() {
        return getData();
    }
}
