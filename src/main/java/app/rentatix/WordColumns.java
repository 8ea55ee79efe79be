package app.rentatix;

import java.util.ArrayList;
import java.util.List;

/**
 * Word columns of one unit, read by position.
 */
public abstract class WordColumns {
    /** English word for each entry of arabicValues, same order. */
    public static final ArrayList<String> firstValues = new ArrayList<>(List.of(
            "book", "pen", "pencil", "bag", "ruler", "eraser",
            "desk", "door", "window", "board"));

    /** Arabic word for each entry, same order. */
    public static final ArrayList<String> arabicValues = new ArrayList<>(List.of(
            "\u0643\u0650\u062a\u064e\u0627\u0628", "\u0642\u064e\u0644\u064e\u0645 \u062d\u0650\u0628\u0652\u0631", "\u0642\u064e\u0644\u064e\u0645 \u0631\u064e\u0635\u064e\u0627\u0635", "\u062d\u064e\u0642\u0650\u064a\u0628\u064e\u0629",
            "\u0645\u0650\u0633\u0652\u0637\u064e\u0631\u064e\u0629", "\u0645\u0650\u0645\u0652\u062d\u064e\u0627\u0629", "\u0645\u064e\u0643\u0652\u062a\u064e\u0628", "\u0628\u064e\u0627\u0628",
            "\u0646\u064e\u0627\u0641\u0650\u0630\u064e\u0629", "\u0633\u064e\u0628\u0651\u064f\u0648\u0631\u064e\u0629"));

    /** Number of each word, 1..n; the entry count comes from here. */
    public static final ArrayList<String> lastValues = new ArrayList<>(List.of(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
}
