package entries;

import java.util.ArrayList;

/**
 * The Arabic of the all-words list that DataHolder.buildEntryList reads, in EntrySource's order.
 */
public abstract class EntryExtras {
    /**
     * Same list object as WordList.words, so a change shows in both.
     */
    public static final ArrayList<String> details = app.quiz2.WordList.words;
}
