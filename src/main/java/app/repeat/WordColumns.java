package app.repeat;

import java.util.ArrayList;
import java.util.List;

/**
 * Word columns of one unit, read by position.
 */
public abstract class WordColumns {
    /** English word for each entry of WordList.words, same order. */
    public static final ArrayList<String> firstValues = new ArrayList<>(List.of(
            "body", "head", "face", "arm", "legs", "foot",
            "feet", "tooth", "teeth", "ear", "bird", "cat",
            "elephant", "monkey", "beak", "fur", "have", "who",
            "see", "talk", "throw", "kick", "hear", "run",
            "read", "play", "mouth", "bath", "throw", "tooth",
            "teeth", "thirteen", "three", "bee", "baby", "child",
            "adult", "egg", "fish", "snake", "ant", "camel"));

    /** Number of each word, 1..n; the entry count comes from here. */
    public static final ArrayList<String> lastValues = new ArrayList<>(List.of(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
            "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36",
            "37", "38", "39", "40", "41", "42"));
}
