/*
 * Keeps the data screen's state as observable values created with P.d_2.K, plus one
 * SharedPreferences file. The item list comes from WordItems.create() wrapped by P.d_2.W, and
 * items is seeded from it. The constructor opens the "data_Save" preferences in private mode 0 and
 * keeps a single editor, which RepeatCountLambda uses to save the repeat count. Typed getters and
 * setters unbox the stored values. getState, getCount, setCount, setPlaying and setAutoPlaying
 * forward to them under other names.
 */
package app.datascreen2;

import P.e0_2;

import app.ui.ScreenHelpersKt;
import app.data.WordItems;
import app.pager.PagerVariant;
import app.pager.ThirdVariant;

import androidx.lifecycle.S_2;

import android.content.SharedPreferences;

import com.englishelementarysecondelementaryfirstterm.All.GymsApplication;

import java.util.List;

public final class MainViewModel extends S_2 {
    public final SharedPreferences prefs;
    /**
     * One editor shared by all callers; each writer must call apply itself for its puts to be
     * saved.
     */
    public final SharedPreferences.Editor prefsEditor;

    public final Z.s_2 itemList = P.d_2.W(WordItems.create());

    /**
     * Field initializers run in order, so itemList must stay declared above this line; items takes
     * its starting value from itemList.f().c.
     */
    public final e0_2 items = P.d_2.K(itemList.f().c, P.Q_2.p);

    /**
     * Starts at 0 and is read and written through both the index and the count accessors.
     */
    public final e0_2 currentIndex = P.d_2.K(0, P.Q_2.p);

    public final e0_2 selected$delegate = P.d_2.K(Boolean.FALSE, P.Q_2.p);

    public final e0_2 checked$delegate = P.d_2.K(Boolean.FALSE, P.Q_2.p);
    public final e0_2 position = P.d_2.K(0, P.Q_2.p);

    /**
     * Starts as ThirdVariant.INSTANCE; getScreenState casts to PagerVariant, so anything stored
     * here must be one.
     */
    public final e0_2 screenState = P.d_2.K(ThirdVariant.INSTANCE, P.Q_2.p);

    public final e0_2 textValue = P.d_2.K(new P0.y_2(6, 0L, ""), P.Q_2.p);

    public final e0_2 active = P.d_2.K(Boolean.FALSE, P.Q_2.p);
    /** The items, the list order and the search flag under the names the screens read them by. */
    public final java.util.List<DataScreenItem> stateHolder = (java.util.List) itemList;
    /**
     * mode and done are the same objects as screenState and active, so a write through either name
     * is seen through both.
     */
    public final e0_2 mode = screenState;
    public final e0_2 done = active;

    public MainViewModel() {
        GymsApplication application = GymsApplication.instance;
        // Runs after all field initializers, so the preferences are not available to them.
        this.prefs = ScreenHelpersKt.getAppContext().getSharedPreferences("data_Save", 0);
        this.prefsEditor = prefs.edit();
    }

    public final int getCurrentIndex() {
        // Unboxes the stored Integer; a null value would throw here.
        return ((Number) this.currentIndex.getValue()).intValue();
    }

    public final PagerVariant getScreenState() {
        return (PagerVariant) this.screenState.getValue();
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final boolean getSelected() {
        return ((Boolean) this.selected$delegate.getValue()).booleanValue();
    }

    public final void setCurrentIndex(int index) {
        this.currentIndex.setValue(Integer.valueOf(index));
    }

    public final void setSelected(boolean value) {
        this.selected$delegate.setValue(Boolean.valueOf(value));
    }

    public final void setChecked(boolean value) {
        this.checked$delegate.setValue(Boolean.valueOf(value));
    }

    /** The same values under the names the screens use. */
    public final boolean getState() {
        return getSelected();
    }

    public final boolean getChecked() {
        // Auto-unboxes, so the stored value must be a non-null Boolean.
        return (Boolean) this.checked$delegate.getValue();
    }

    public final int getCount() {
        return getCurrentIndex();
    }

    public final void setCount(int index) {
        setCurrentIndex(index);
    }

    /**
     * Playing and auto-playing are stored in the selected and checked values; there are no
     * separate fields.
     */
    public final void setPlaying(boolean value) {
        setSelected(value);
    }

    public final void setAutoPlaying(boolean value) {
        setChecked(value);
    }
}
