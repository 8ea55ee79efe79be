package app.quiz2;

import java.util.List;

/**
 * All the quiz questions, one per word; the results screen counts them.
 */
public abstract class PlaybackConstants {
    /**
     * The same list as ProductCatalog.items, so the count is the word total of all nine sources.
     */
    public static final List<String> items = ProductCatalog.items;
}
