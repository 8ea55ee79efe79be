package entries;

import java.util.ArrayList;

/**
 * The all-words list that DataHolder.buildEntryList reads by position: English (names) and
 * numbers (values).
 */
public abstract class EntrySource {
    /**
     * names and values are matched by index, so both lists must stay the same length.
     */
    public static final ArrayList<String> names = app.quiz2.ProductCatalog.titles;
    public static final ArrayList<String> values = app.quiz2.ProductCatalog.items;
}
