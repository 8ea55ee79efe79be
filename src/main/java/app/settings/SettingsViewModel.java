/*
 * Keeps the settings screen's observable state in holders made by P.d_2.K, all with the same Q_2.p
 * policy. It also opens the "data_Save" SharedPreferences and keeps one editor, which other
 * classes such as RepeatCountResetAction write through. Getters cast the stored holder values on
 * read, and setters replace them.
 */
package app.settings;

import P.Q_2;
import P.e0_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.englishelementarysecondelementaryfirstterm.All.GymsApplication;

import app.ui.ScreenHelpersKt;

import app.main.DataHolder;

import app.sort.SortOrder;
import app.sort.SortOrderThird;

import java.util.List;

/**
 * Holds the settings screen state and the saved preferences.
 */
public final class SettingsViewModel extends ViewModel {
    public final e0_2 enabled$delegate;

    public final e0_2 highlightEnabled$delegate;
    public final e0_2 items$delegate;

    public final e0_2 loading;
    public final e0_2 repeatCount$delegate;

    public final e0_2 screenState;
    public final e0_2 selectedIndex;
    public final e0_2 input;
    /**
     * This field initializer runs before the constructor body, so store.f() in the constructor
     * already sees the data loaded by DataHolder.load().
     */
    public final Z.s_2 store = P.d_2.W(DataHolder.load());
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public SettingsViewModel() {
        // Items start from the c field of the store's current value.
        T.c_2 items = this.store.f().c;
        Q_2 policy = Q_2.p;
        this.items$delegate = P.d_2.K(items, policy);
        // The repeat count starts at 0. A decrement in RepeatCountResetAction takes 0 to -1, which
        // the floor there raises to 1.
        this.repeatCount$delegate = P.d_2.K(0, policy);
        this.enabled$delegate = P.d_2.K(Boolean.FALSE, policy);
        this.highlightEnabled$delegate = P.d_2.K(Boolean.FALSE, policy);
        this.selectedIndex = P.d_2.K(0, policy);
        this.screenState = P.d_2.K(SortOrderThird.instance, policy);
        this.input = P.d_2.K(new P0.y_2(6, 0L, ""), policy);
        this.loading = P.d_2.K(Boolean.valueOf(false), policy);
        GymsApplication application = GymsApplication.INSTANCE;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = ScreenHelpersKt.getAppContext().getSharedPreferences("data_Save", 0);
        // One editor is created here and reused for every later write. Changes are saved only once
        // a caller runs apply() or commit().
        this.editor = this.prefs.edit();
    }

    public final int getRepeatCount() {
        return ((Number) this.repeatCount$delegate.getValue()).intValue();
    }

    public final SortOrder getScreenState() {
        return (SortOrder) this.screenState.getValue();
    }

    public final List getItems() {
        return (List) this.items$delegate.getValue();
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabled$delegate.getValue();
    }

    public final void setRepeatCount(int count) {
        this.repeatCount$delegate.setValue(count);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled$delegate.setValue(enabled);
    }

    public final void setHighlightEnabled(boolean highlighted) {
        this.highlightEnabled$delegate.setValue(highlighted);
    }
}
