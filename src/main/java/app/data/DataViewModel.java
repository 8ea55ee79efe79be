/*
 * Keeps the data screen's state as observable values, each created through StateSupport.stateOf
 * with the default policy, and opens the data_Save preferences once when constructed. Getters
 * unbox the values and setters box them before storing, so each value must keep the type it starts
 * with. The single editor in prefsEditor is shared with the repeat-count click actions, which
 * write through it and call apply.
 */
package app.data;

import app.sort.SortOrder;
import app.sort.SortOrderThird;
import app.ui.ScreenHelpersKt;
import app.ui.screens.WordPracticeScreensKt;
import progress.ProgressState;
import runtime.MutableStateFactory;
import runtime.StateSupport;
import runtime.StateValue;
import snapshots.EntryList;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.englishelementarysecondelementaryfirstterm.All.GymsApplication;

import java.util.List;

/**
 * Holds the UI state of the "data" screen and the "data_Save" preferences
 * used to store its settings.
 */
public class DataViewModel extends androidx.lifecycle.S_2 {

    /** The main list store. */
    public final EntryList store = StateSupport.toStateList(WordPracticeScreensKt.buildLanguagePairs());

    /** Current entries of the list store. */
    public final StateValue items;

    public final StateValue count$delegate;
    public final StateValue enabled$delegate;
    public final StateValue dialogVisible$delegate;
    public final StateValue selectedIndex;
    public final StateValue config;
    public final StateValue event;
    public final StateValue loading;

    public final SharedPreferences prefs;
    public final SharedPreferences.Editor prefsEditor;

    public DataViewModel() {
        // items starts from the list held by store's current record at the moment of construction.
        this.items = StateSupport.stateOf(store.currentRecord().list, MutableStateFactory.defaultPolicy);
        this.count$delegate = StateSupport.stateOf(0, MutableStateFactory.defaultPolicy);
        this.enabled$delegate = StateSupport.stateOf(false, MutableStateFactory.defaultPolicy);
        this.dialogVisible$delegate = StateSupport.stateOf(false, MutableStateFactory.defaultPolicy);
        this.selectedIndex = StateSupport.stateOf(0, MutableStateFactory.defaultPolicy);
        this.config = StateSupport.stateOf(SortOrderThird.instance, MutableStateFactory.defaultPolicy);
        this.event = StateSupport.stateOf(new ProgressState(6, 0L, ""), MutableStateFactory.defaultPolicy);
        this.loading = StateSupport.stateOf(false, MutableStateFactory.defaultPolicy);

        GymsApplication application = GymsApplication.instance;
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app only; the context comes
        // from ScreenHelpersKt.getAppContext.
        SharedPreferences prefs = ScreenHelpersKt.getAppContext().getSharedPreferences("data_Save", 0);
        this.prefs = prefs;
        // One editor is created here and reused for every later write; edits made through it are
        // kept only once apply or commit is called on it.
        this.prefsEditor = prefs.edit();
    }

    public final List getItems() { return (List) this.items.getValue(); }

    public final boolean isEnabled() { return ((Boolean) this.enabled$delegate.getValue()).booleanValue(); }

    /**
     * The value is read through Number.intValue, so any Number stored in count still yields an
     * int.
     */
    public final int getCount() { return ((Number) this.count$delegate.getValue()).intValue(); }

    public final SortOrder getConfig() { return (SortOrder) this.config.getValue(); }

    public final void setCount(int count) {
        Integer valueOf = count;
        this.count$delegate.setValue(valueOf);
    }

    public final void setEnabled(boolean enabled) {
        Boolean valueOf = enabled;
        this.enabled$delegate.setValue(valueOf);
    }

    public final void setDialogVisible(boolean dialogVisible) {
        Boolean valueOf = dialogVisible;
        this.dialogVisible$delegate.setValue(valueOf);
    }
}
