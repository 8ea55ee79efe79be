/*
 * View model holding the screen's observable state. This is a state list seeded with initial
 * items, plus mutable states for items, count, selected, expanded, repeat, config, a progress
 * value and a second flag, all sharing one mutation policy. It opens the "data_Save" preferences
 * once and keeps a single Editor, which actions such as RepeatCounterAction write through. The
 * typed getters and setters box and unbox values through the states.
 */
package app.rentatix;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.englishelementarysecondelementaryfirstterm.All.GymsApplication;

import app.system.AppBarComposables;
import app.sort.SortOrder;
import app.sort.SortOrderThird;
import persistent.PersistentList;
import runtime.IntState;
import runtime.MutableStateFactory;
import runtime.Updater;
import app.ui.ScreenHelpersKt;
import snapshots.StateList;
import state.ProgressState;

import java.util.List;

public final class ScreenViewModel extends androidx.lifecycle.S_2 {
    /**
     * Field initializers run before the constructor body, so stateHolder already exists when the
     * constructor reads its record.
     */
    public final StateList stateHolder = Updater.stateListOf(AppBarComposables.initialItems());
    public final IntState items$delegate;
    public final IntState count$delegate;
    public final IntState selected$delegate;
    public final IntState expanded$delegate;
    public final IntState repeat;
    public final IntState config;
    public final IntState loaded$delegate;
    public final IntState loaded2$delegate;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor prefsEditor;

    public final List getItems() {
        // The cast assumes the state still holds a List; it starts with the list taken from
        // stateHolder.
        return (List) this.items$delegate.getValue();
    }

    public final int getCount() {
        // Unboxes through Number; the state starts at 0.
        return ((Number) this.count$delegate.getValue()).intValue();
    }

    public final void setCount(int count) {
        Integer value = count;
        this.count$delegate.setValue(value);
    }

    public final boolean getSelected() {
        // Unboxes to boolean; the state starts as Boolean.FALSE, so a null value would throw.
        return (Boolean) this.selected$delegate.getValue();
    }

    public final void setSelected(boolean selected) {
        Boolean value = selected;
        this.selected$delegate.setValue(value);
    }

    public final void setExpanded(boolean expanded) {
        Boolean value = expanded;
        this.expanded$delegate.setValue(value);
    }

    public ScreenViewModel() {
        // The items state starts from the list in stateHolder's current record at construction
        // time.
        PersistentList initialItems = this.stateHolder.readRecord().list;
        // Every state created below uses this same policy.
        androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = MutableStateFactory.STRUCTURAL;
        this.items$delegate = Updater.mutableStateOf(initialItems, policy);
        this.count$delegate = Updater.mutableStateOf(0, policy);
        Boolean bool = Boolean.FALSE;
        this.selected$delegate = Updater.mutableStateOf(bool, policy);
        this.expanded$delegate = Updater.mutableStateOf(bool, policy);
        this.repeat = Updater.mutableStateOf(0, policy);
        // config starts as SortOrderThird.instance, and getConfig casts whatever the state holds
        // to SortOrder.
        this.config = Updater.mutableStateOf(SortOrderThird.instance, policy);
        this.loaded$delegate = Updater.mutableStateOf(new ProgressState(6, 0L, ""), policy);
        this.loaded2$delegate = Updater.mutableStateOf(bool, policy);
        GymsApplication application = GymsApplication.instance;
        // The preferences are opened on the context returned by getAppContext with mode 0
        // (MODE_PRIVATE). That context must therefore be available when the view model is
        // constructed.
        this.prefs = ScreenHelpersKt.getAppContext().getSharedPreferences("data_Save", 0);
        // A single Editor is created here and kept for the view model's lifetime, shared by every
        // caller of prefsEditor.
        this.prefsEditor = this.prefs.edit();
    }

    public final SortOrder getConfig() {
        return (SortOrder) this.config.getValue();
    }
}
