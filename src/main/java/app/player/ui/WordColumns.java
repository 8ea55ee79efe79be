package app.player.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Word columns of one unit, read by position.
 */
public abstract class WordColumns {
    /** English word for each entry of arabicValues, same order. */
    public static final ArrayList<String> firstValues = new ArrayList<>(List.of(
            "apple", "banana", "orange", "mango", "lemon", "tomato",
            "potato", "carrot", "onion", "rice"));

    /** Arabic word for each entry, same order. */
    public static final ArrayList<String> arabicValues = new ArrayList<>(List.of(
            "\u062a\u064f\u0641\u0651\u064e\u0627\u062d\u064e\u0629", "\u0645\u064e\u0648\u0652\u0632\u064e\u0629", "\u0628\u064f\u0631\u0652\u062a\u064f\u0642\u064e\u0627\u0644\u064e\u0629", "\u0645\u064e\u0627\u0646\u0652\u062c\u064f\u0648",
            "\u0644\u064e\u064a\u0652\u0645\u064f\u0648\u0646\u064e\u0629", "\u0637\u064e\u0645\u064e\u0627\u0637\u0650\u0645", "\u0628\u064e\u0637\u064e\u0627\u0637\u0650\u0633", "\u062c\u064e\u0632\u064e\u0631\u064e\u0629",
            "\u0628\u064e\u0635\u064e\u0644\u064e\u0629", "\u0623\u064e\u0631\u064f\u0632\u0651"));

    /** Number of each word, 1..n; the entry count comes from here. */
    public static final ArrayList<String> lastValues = new ArrayList<>(List.of(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
}
