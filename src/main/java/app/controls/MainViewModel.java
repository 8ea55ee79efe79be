/*
 * Holds the main screen's observable state as snapshot-style holders built in the constructor,
 * along with a SharedPreferences handle and editor for the "data_Save" file. The item list is
 * built once by UiHelpers.buildSecondItemList and wrapped as a mutable state list. The list in
 * that list's current record also seeds itemsState. Several public fields point to the same holder
 * object, so a write made through one name shows through the others. Getters cast the stored value
 * back to its type, and setters write the new value into the holder.
 */
package app.controls;

import android.content.SharedPreferences;

import androidx.lifecycle.S_2;

import app.ui.ScreenHelpersKt;
import app.util.UiHelpers;

import com.englishelementarysecondelementaryfirstterm.All.GymsApplication;

import text.ProgressState;

import java.util.List;

import runtime.IntState;
import runtime.MutableStateFactory;
import runtime.RuntimeHelpers;

import app.mainsort.MainSort;
import app.mainsort.MainSortTertiary;

import snapshots.EntryList;

public final class MainViewModel extends S_2 {

    /**
     * The same EntryList object as itemList; the two fields are different names for one list.
     */
    public final EntryList stateSource;
    public final IntState itemsState;
    public final IntState repeatCountState;
    public final IntState runningState;
    public final IntState expandedState;
    public final IntState selectedIndex;
    public final IntState selectedItemState;
    public final IntState infoState;
    public final IntState loadingState;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor prefsEditor;
    /** The items, the search text and the list order under the names the screens read them by. */
    public final List<DataScreen> itemList;
    public final IntState searchText;
    public final IntState query;
    public final IntState mode;
    public final P.e0_2 searchActive;

    public MainViewModel() {
        EntryList entryList = RuntimeHelpers.toMutableStateList(UiHelpers.buildSecondItemList());
        this.stateSource = entryList;
        // Takes its starting value from the list in the record that is current at construction
        // time.
        this.itemsState = RuntimeHelpers.mutableStateOf(entryList.currentRecord().list, MutableStateFactory.policy);
        this.repeatCountState = RuntimeHelpers.mutableStateOf(0, MutableStateFactory.policy);
        // One Boolean.FALSE is the starting value for runningState, expandedState and
        // loadingState.
        Boolean bool = Boolean.FALSE;
        this.runningState = RuntimeHelpers.mutableStateOf(bool, MutableStateFactory.policy);
        this.expandedState = RuntimeHelpers.mutableStateOf(bool, MutableStateFactory.policy);
        this.selectedIndex = RuntimeHelpers.mutableStateOf(0, MutableStateFactory.policy);
        // Starts at MainSortTertiary.INSTANCE; getSelectedItem and its three alias getters all
        // read this holder.
        this.selectedItemState = RuntimeHelpers.mutableStateOf(MainSortTertiary.INSTANCE, MutableStateFactory.policy);
        // searchText and query are both this same holder, so they start from this ProgressState.
        this.infoState = RuntimeHelpers.mutableStateOf(new ProgressState(6, 0L, ""), MutableStateFactory.policy);
        this.loadingState = RuntimeHelpers.mutableStateOf(bool, MutableStateFactory.policy);
        this.itemList = (List) entryList;
        // These assignments create aliases, not new holders: searchText and query are infoState,
        // mode is selectedItemState, and searchActive is loadingState. A write through any of
        // these names changes the shared holder.
        this.searchText = this.infoState;
        this.query = this.infoState;
        this.mode = this.selectedItemState;
        // Succeeds only if the holder built for loadingState is a P.e0_2 at runtime; otherwise
        // construction fails with ClassCastException.
        this.searchActive = (P.e0_2) this.loadingState;
        GymsApplication application = GymsApplication.instance;
        // Opens the preferences file through the app context with mode 0, the private mode. That
        // context must already exist when the model is built.
        this.prefs = ScreenHelpersKt.getAppContext().getSharedPreferences("data_Save", 0);
        // One editor is created here and kept. RepeatCountAction writes its count through it and
        // calls apply after each write.
        this.prefsEditor = this.prefs.edit();
    }

    public final int getRepeatCount() {
        // The holder starts at 0, so this returns 0 until setRepeatCount stores another value.
        return ((Number) this.repeatCountState.getValue()).intValue();
    }

    public final MainSort getSelectedItem() {
        return (MainSort) this.selectedItemState.getValue();
    }

    public final List getItems() {
        return (List) this.itemsState.getValue();
    }

    public final boolean getRunning() {
        // Unboxes the stored Boolean, which starts as FALSE.
        return (Boolean) this.runningState.getValue();
    }

    public final void setRepeatCount(int count) {
        this.repeatCountState.setValue(Integer.valueOf(count));
    }

    public final void setRunning(boolean running) {
        this.runningState.setValue(running);
    }

    public final void setExpanded(boolean expanded) {
        this.expandedState.setValue(expanded);
    }

    /** The same values under the names the screens use. */
    public final boolean getExpanded() {
        return (Boolean) this.expandedState.getValue();
    }

    /**
     * getSortType, getResults and filters all return the same value that getSelectedItem returns.
     */
    public final MainSort getSortType() {
        return getSelectedItem();
    }

    public final MainSort getResults() {
        return getSelectedItem();
    }

    public final MainSort filters() {
        return getSelectedItem();
    }
}
