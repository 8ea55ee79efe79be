/*
 * Keeps a screen's state in e0_2 holders made by P.d_2.K and opens a private SharedPreferences
 * file named "data_Save", storing one editor for later writes. The accessors below unwrap or
 * replace the holder values. NumberRepeatSaveAction writes through the shared editor field.
 */
package app.doctor;

import P.e0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.sort.SortOrder;
import app.sort.SortOrderThird;

import com.englishelementarysecondelementaryfirstterm.All.GymsApplication;

import java.util.List;

import app.ui.ScreenHelpersKt;

public final class CounterViewModel extends androidx.lifecycle.S_2 {
    /**
     * Initialised before the constructor body runs, which the constructor relies on when it reads
     * stateHolder.f().c to seed items.
     */
    public final Z.s_2 stateHolder = P.d_2.W(J4.b_2.U());
    public final e0_2 items;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;
    public final e0_2 count;
    public final e0_2 enabled;
    public final e0_2 done;
    public final e0_2 step;
    public final e0_2 screenState;
    public final e0_2 textState;
    public final e0_2 pending;

    public CounterViewModel() {
        T.c_2 pageSettings = stateHolder.f().c;

        items = P.d_2.K(pageSettings, P.Q_2.p);


        count = P.d_2.K(0, P.Q_2.p);
        enabled = P.d_2.K(false, P.Q_2.p);
        done = P.d_2.K(false, P.Q_2.p);
        step = P.d_2.K(0, P.Q_2.p);
        screenState = P.d_2.K(SortOrderThird.instance, P.Q_2.p);
        textState = P.d_2.K(new P0.y_2(6, 0L, ""), P.Q_2.p);
        pending = P.d_2.K(false, P.Q_2.p);
        GymsApplication instance = GymsApplication.instance;
        Context ctc = ScreenHelpersKt.getAppContext();
        prefs = ctc.getSharedPreferences("data_Save", Context.MODE_PRIVATE);
        // One editor is created and shared by every caller; puts made through it reach the file
        // only after a caller's apply or commit.
        editor = prefs.edit();

    }

    public final int getCount() {
        // The holder starts at a boxed 0 and setCount only stores int values, so the Number cast
        // holds.
        return ((Number) count.getValue()).intValue();
    }


    public final SortOrder getScreenState() {
        return (SortOrder) screenState.getValue();
    }

    public final List getItems() {
        return (List) items.getValue();
    }


    public final boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public final void setCount(int value    ) {
        count.setValue(value);
    }

    public final void setEnabled(boolean value    ) {
        enabled.setValue(value);
    }

    public final void setDone(boolean value    ) {
        done.setValue(value);
    }
}
