package app.doctor;

import java.util.ArrayList;
import java.util.List;

/**
 * Word columns of one unit, read by position.
 */
public abstract class WordColumns {
    /** English word for each entry of arabicValues, same order. */
    public static final ArrayList<String> firstValues = new ArrayList<>(List.of(
            "dog", "horse", "cow", "duck", "rabbit", "lion",
            "tiger", "giraffe", "goat", "mouse"));

    /** Arabic word for each entry, same order. */
    public static final ArrayList<String> arabicValues = new ArrayList<>(List.of(
            "\u0643\u064e\u0644\u0652\u0628", "\u062d\u0650\u0635\u064e\u0627\u0646", "\u0628\u064e\u0642\u064e\u0631\u064e\u0629", "\u0628\u064e\u0637\u0651\u064e\u0629",
            "\u0623\u064e\u0631\u0652\u0646\u064e\u0628", "\u0623\u064e\u0633\u064e\u062f", "\u0646\u064e\u0645\u0650\u0631", "\u0632\u064e\u0631\u064e\u0627\u0641\u064e\u0629",
            "\u0645\u064e\u0627\u0639\u0650\u0632", "\u0641\u064e\u0623\u0652\u0631"));

    /** Number of each word, 1..n; the entry count comes from here. */
    public static final ArrayList<String> lastValues = new ArrayList<>(List.of(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
}
