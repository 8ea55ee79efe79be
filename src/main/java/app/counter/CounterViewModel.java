/*
 * Holds the state of the repeat-counter screens: observable holders created through P.d_2.K with
 * the same P.Q_2.p argument, plus the "data_Save" SharedPreferences and one editor for it. The
 * typed getters and setters box and unbox values in those holders. The entries, currentSortMode,
 * playbackKey and getIndex methods forward to getItems, getUiState, isSelected and getCount. The
 * editor is made once in the constructor and reused by callers such as RepeatCountAction, which
 * store the repeat number through it.
 */
package app.counter;

import android.content.SharedPreferences;
import androidx.lifecycle.S_2;
import com.englishelementarysecondelementaryfirstterm.All.GymsApplication;
import java.util.List;
import app.sorting.SortMode;
import app.sorting.TertiarySort;
import app.ui.ScreenHelpersKt;
import app.util.AppUtils;

public final class CounterViewModel extends S_2 {
    /**
     * Field initializers run before the constructor body, so stateHolder already exists when the
     * constructor reads its collector to build items.
     */
    public final Z.s_2 stateHolder = P.d_2.W(AppUtils.buildItemList());
    public final P.e0_2 items;
    public final P.e0_2 count$delegate;
    public final P.e0_2 isSelected$delegate;
    public final P.e0_2 isEnabled$delegate;
    public final P.e0_2 selectedIndex;
    public final P.e0_2 uiState;
    public final P.e0_2 textStyle;
    public final P.e0_2 loading;
    public final SharedPreferences prefs;

    public final SharedPreferences.Editor prefsEditor;
    /** The search text under the name the screens read it by. */
    public final P.e0_2 inputState;

    public CounterViewModel() {
        T.c_2 collector = this.stateHolder.f().c;
        // The items holder starts with the collection read from stateHolder.f().c, not with a list
        // built here.
        this.items = P.d_2.K(collector, P.Q_2.p);
        this.count$delegate = P.d_2.K(0, P.Q_2.p);
        this.isSelected$delegate = P.d_2.K(Boolean.FALSE, P.Q_2.p);
        this.isEnabled$delegate = P.d_2.K(Boolean.FALSE, P.Q_2.p);
        this.selectedIndex = P.d_2.K(0, P.Q_2.p);
        this.uiState = P.d_2.K(TertiarySort.INSTANCE, P.Q_2.p);
        // The initial text value wraps 6, 0L and an empty string.
        this.textStyle = P.d_2.K(new P0.y_2(6, 0L, ""), P.Q_2.p);
        this.loading = P.d_2.K(Boolean.FALSE, P.Q_2.p);
        GymsApplication application = GymsApplication.instance;
        // Mode 0 is Context.MODE_PRIVATE, so only this app reads the "data_Save" file.
        SharedPreferences sharedPreferences = ScreenHelpersKt.getAppContext().getSharedPreferences("data_Save", 0);
        this.prefs = sharedPreferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        this.prefsEditor = editor;
        // The inputState field is the same holder object as textStyle, so a write through either
        // one is seen through both.
        this.inputState = this.textStyle;
    }

    public final int getCount() {
        // The stored Object is cast to Number, so a non-number value in this holder would throw
        // ClassCastException.
        return ((Number) this.count$delegate.getValue()).intValue();
    }

    public final void setCount(int value) {
        Integer boxed = value;
        P.e0_2 state = this.count$delegate;
        state.setValue(boxed);
    }

    public final boolean isSelected() {
        return ((Boolean) this.isSelected$delegate.getValue()).booleanValue();
    }

    public final void setSelected(boolean value) {
        Boolean boxed = value;
        P.e0_2 state = this.isSelected$delegate;
        state.setValue(boxed);
    }

    public final void setEnabled(boolean value) {
        Boolean boxed = value;
        P.e0_2 state = this.isEnabled$delegate;
        state.setValue(boxed);
    }

    public final SortMode getUiState() {
        return (SortMode) this.uiState.getValue();
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    /** The same values under the names the screens use. */
    public final List entries() {
        return getItems();
    }

    public final SortMode currentSortMode() {
        return getUiState();
    }

    public final boolean playbackKey() {
        return isSelected();
    }

    public final int getIndex() {
        return getCount();
    }
}
