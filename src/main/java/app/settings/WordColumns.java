package app.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Word columns of one unit, read by position.
 */
public abstract class WordColumns {
    /** English word for each entry of ArabicKinshipTerms.kinshipTerms, same order. */
    public static final ArrayList<String> firstValues = new ArrayList<>(List.of(
            "meet", "family", "grandparents", "parents", "grandfather", "grandmother",
            "brother", "sister", "cousin", "this", "these", "wear",
            "good", "morning", "afternoon", "evening", "night", "rise",
            "set", "sky", "neighbor", "help", "play with", "friend",
            "come", "must", "moon", "sun", "children", "chicken",
            "chips", "beach", "teacher", "teddy bear"));

    /** Number of each word, 1..n; the entry count comes from here. */
    public static final ArrayList<String> lastValues = new ArrayList<>(List.of(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
            "25", "26", "27", "28", "29", "30", "31", "32", "33", "34"));
}
