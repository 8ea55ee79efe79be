package app.player.ui;

import P.e0_2;

import app.sort.SortOrder;
import app.sort.SortOrderThird;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the unit's word list: the words, the search text, the sort order and the reading
 * position with its playing and paused flags.
 */
public final class ReaderStateC extends androidx.lifecycle.S_2 {
    public final e0_2 items;
    /**
     * The search starts with empty text.
     */
    public final e0_2 query = P.d_2.K(new P0.y_2(6, 0L, ""), P.Q_2.p);
    /** The sort order; the sort bar's arrows step it with next() and previous(). */
    public final e0_2 state = P.d_2.K(SortOrderThird.instance, P.Q_2.p);
    /**
     * Reading starts at the first word, index 0.
     */
    public final e0_2 position = P.d_2.K(0, P.Q_2.p);
    public final e0_2 playing = P.d_2.K(false, P.Q_2.p);
    public final e0_2 paused = P.d_2.K(false, P.Q_2.p);
    /** Where auto-play resumes: the word after the one it stopped on. */
    public final e0_2 savedIndex = P.d_2.K(0, P.Q_2.p);

    public ReaderStateC() {
        // Built once per view model. Later edits to the word columns do not reach an instance that
        // already exists.
        this.items = P.d_2.K(words(), P.Q_2.p);
    }

    /** One entry per word, in the order of the unit's word columns. */
    public static List<MainScreenState> words() {
        List<MainScreenState> words = new ArrayList<>();
        // lastValues sets the count. firstValues and arabicValues need at least as many entries,
        // or get(i) throws IndexOutOfBoundsException.
        for (int i = 0; i < WordColumns.lastValues.size(); i++) {
            words.add(new MainScreenState(WordColumns.firstValues.get(i), WordColumns.arabicValues.get(i), WordColumns.lastValues.get(i)));
        }
        return words;
    }

    public final List items() {
        return (List) this.items.getValue();
    }

    public final SortOrder getState() {
        return (SortOrder) this.state.getValue();
    }

    /**
     * Returns the same value as getState.
     */
    public final SortOrder sortOrder() {
        return getState();
    }

    public final int getIndex() {
        return ((Number) this.position.getValue()).intValue();
    }

    public final void setPosition(int index) {
        this.position.setValue(index);
    }

    public final boolean isPlaying() {
        return (Boolean) this.playing.getValue();
    }

    public final void setPlaying(boolean value) {
        this.playing.setValue(value);
    }

    public final void setPaused(boolean value) {
        this.paused.setValue(value);
    }
}
