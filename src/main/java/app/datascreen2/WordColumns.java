package app.datascreen2;

import java.util.ArrayList;
import java.util.List;

/**
 * Numbers of the food unit, by position.
 */
public abstract class WordColumns {
    /** Number of each entry of ArabicWordList.words, 1..n. */
    public static final ArrayList<String> lastValues = new ArrayList<>(List.of(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24"));
}
