/*
 * View model that holds the repeat screens' state: an entry list, several observable values, and a
 * preferences handle whose editor the click callbacks use to save the repeat count. Every state is
 * created with MutableStateFactory.policy. The getters cast the stored value, so a value of
 * another type makes the matching getter throw ClassCastException. Several fields and methods are
 * aliases that return the same state objects under other names.
 */
package app.repeat;

import runtime.IntState;
import runtime.MutableStateFactory;
import runtime.Updater;

import snapshots.EntryList;

import app.util.UiHelpers;
import app.ui.ScreenHelpersKt;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.englishelementarysecondelementaryfirstterm.All.GymsApplication;

import app.repeatsort.RepeatSort;
import app.repeatsort.RepeatSortTertiary;

import text.ProgressState;

import java.util.List;

public final class RepeatViewModel extends ViewModel {

    /**
     * The IntState fields below hold values of several types, namely numbers, booleans, a list, a
     * RepeatSort and a ProgressState. items starts as the current record's list of the same entry
     * list kept in store.
     */
    public final List<DataScreen> store;
    public final IntState items;
    public final IntState repeatCount;
    public final IntState isEnabled;
    public final IntState isBusy;
    public final IntState maxRepeat;
    public final IntState settings;

    public final IntState pendingState;
    public final IntState isRunning;
    /** The search text and the list order under the names the screens read them by. */
    public final IntState searchText;
    public final IntState query;
    public final IntState mode;

    public final SharedPreferences prefs;
    public final SharedPreferences.Editor prefsEditor;

    public RepeatViewModel() {
        EntryList entryList = P.d_2.W(UiHelpers.buildFirstItemList());
        this.store = (List) entryList;
        this.items = Updater.mutableStateOf(entryList.currentRecord().list, MutableStateFactory.policy);
        int initial = 0;
        this.repeatCount = Updater.mutableStateOf(initial, MutableStateFactory.policy);
        Boolean off = false;
        this.isEnabled = Updater.mutableStateOf(off, MutableStateFactory.policy);
        this.isBusy = Updater.mutableStateOf(off, MutableStateFactory.policy);
        this.maxRepeat = Updater.mutableStateOf(initial, MutableStateFactory.policy);
        // The sort setting starts as RepeatSortTertiary.INSTANCE. The progress state starts as a
        // ProgressState built from 6, 0 and an empty text.
        this.settings = Updater.mutableStateOf(RepeatSortTertiary.INSTANCE, MutableStateFactory.policy);
        this.pendingState = Updater.mutableStateOf(new ProgressState(6, 0L, ""), MutableStateFactory.policy);
        this.isRunning = Updater.mutableStateOf(off, MutableStateFactory.policy);
        // These assignments share objects rather than copy them. A value set through searchText or
        // query is seen through pendingState, and mode always reflects settings.
        this.searchText = this.pendingState;
        this.query = this.pendingState;
        this.mode = this.settings;
        GymsApplication app = GymsApplication.instance;
        Context at = ScreenHelpersKt.getAppContext();
        // The preferences file data_Save is opened in private mode 0. One editor is created here
        // and kept for the whole life of the view model.
        this.prefs = at.getSharedPreferences("data_Save", 0);
        this.prefsEditor = prefs.edit();
    }

    public final int getRepeatCount() {
        return ((Number) this.repeatCount.getValue()).intValue();
    }

    public final RepeatSort getSettings() {
        return (RepeatSort) this.settings.getValue();
    }
    public final List getItems() {
        return (List) this.items.getValue();
    }


    public final void setRepeatCount(int value) {
        repeatCount.setValue(value);
    }

    public final boolean isEnabled() {
        return (Boolean) this.isEnabled.getValue();
    }
    public final void setEnabled(boolean value) {
        this.isEnabled.setValue(value);
    }

    public final void setBusy(boolean value) {
        isBusy.setValue(value);
    }

    /** The same flags and values under the names the screens use. */
    public final void setSpeaking(boolean value) {
        setEnabled(value);
    }

    public final void setRepeating(boolean value) {
        setBusy(value);
    }

    public final int getRepeatIndex() {
        return getRepeatCount();
    }

    public final RepeatSort getSortType() {
        return getSettings();
    }

    public final RepeatSort getResults() {
        return getSettings();
    }
}
