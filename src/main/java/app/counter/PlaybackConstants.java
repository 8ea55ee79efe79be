package app.counter;

import java.util.List;

/**
 * The unit's word entries as the play loop counts them: it wraps to the first word at this size.
 */
public abstract class PlaybackConstants {
    /**
     * The same list object as WordColumns.lastValues, not a copy: 27 entries.
     */
    public static final List<String> items = WordColumns.lastValues;
}
