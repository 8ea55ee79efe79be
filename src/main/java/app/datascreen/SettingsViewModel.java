package app.datascreen;

import P.Q_2;
import P.e0_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.sort.SortOrder;
import app.sort.SortOrderThird;
import app.ui.ScreenHelpersKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The "All unit" list: every unit's words, the word being spoken (repeatCount), whether auto-play
 * runs, the sort order (theme), the search text (query) and the "data_Save" preferences.
 */
public final class SettingsViewModel extends androidx.lifecycle.S_2 {
    /** The words, built when the view model is made. */
    public final Z.s_2 scope = P.d_2.W(allWords());
    public final e0_2 items$delegate;
    public final e0_2 repeatCount$delegate;
    public final e0_2 enabled$delegate;
    public final e0_2 muted$delegate;
    /** Where auto-play resumes: the word after the one it stopped on. */
    public final e0_2 position;
    public final e0_2 theme;
    public final e0_2 query;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public SettingsViewModel() {
        // This reads scope, which is safe because field initialisers run before the constructor
        // body. Moving scope below this line would not change that order, but removing its
        // initialiser would.
        this.items$delegate = P.d_2.K(this.scope.f().c, Q_2.p);
        // Index 0 means auto-play begins at the first word.
        this.repeatCount$delegate = P.d_2.K(0, Q_2.p);
        this.enabled$delegate = P.d_2.K(Boolean.FALSE, Q_2.p);
        this.muted$delegate = P.d_2.K(Boolean.FALSE, Q_2.p);
        this.position = P.d_2.K(0, Q_2.p);
        this.theme = P.d_2.K(SortOrderThird.instance, Q_2.p);
        this.query = P.d_2.K(new P0.y_2(6, 0L, ""), Q_2.p);
        // Mode 0 is MODE_PRIVATE.
        this.prefs = ScreenHelpersKt.getAppContext().getSharedPreferences("data_Save", 0);
        // One editor is kept for the view model's life and shared by callers such as
        // NumberRepeatAction.
        this.editor = this.prefs.edit();
    }

    /** Every unit's words in order: English, Arabic and number. */
    public static ArrayList<DataScreen1> allWords() {
        ArrayList<DataScreen1> words = new ArrayList<>();
        // The count comes from WordList.words. ProductCatalog.titles and ProductCatalog.items need
        // at least as many entries, or get throws.
        for (int i = 0; i < app.quiz2.WordList.words.size(); i++) {
            words.add(new DataScreen1(app.quiz2.ProductCatalog.titles.get(i), app.quiz2.WordList.words.get(i), app.quiz2.ProductCatalog.items.get(i)));
        }
        return words;
    }

    public final List getItems() {
        return (List) this.items$delegate.getValue();
    }

    public final int getRepeatCount() {
        return ((Number) this.repeatCount$delegate.getValue()).intValue();
    }

    public final void setRepeatCount(int index) {
        // There is no range check. A value outside items makes later reads by index throw.
        this.repeatCount$delegate.setValue(index);
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabled$delegate.getValue();
    }

    public final void setEnabled(boolean enabled) {
        this.enabled$delegate.setValue(enabled);
    }

    public final boolean getMuted() {
        return (Boolean) this.muted$delegate.getValue();
    }

    public final void setMuted(boolean muted) {
        this.muted$delegate.setValue(muted);
    }

    public final SortOrder getTheme() {
        return (SortOrder) this.theme.getValue();
    }
}
