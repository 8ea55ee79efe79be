package app.speech2;

import java.util.ArrayList;
import java.util.List;

/**
 * Word columns of one unit, read by position.
 */
public abstract class LabelColumns {
    /** English word for each entry of LabelList.labels, same order. */
    public static final ArrayList<String> firstValues = new ArrayList<>(List.of(
            "sports", "football", "basketball", "tennis", "karate", "swimming",
            "field", "team", "club", "racket", "ball", "break",
            "basket", "fun", "difficult", "hit", "ten", "twenty",
            "thirty", "forty", "fifty", "sixty", "seventy", "eighty",
            "ninety", "one hundred", "plus", "minus", "gray", "green",
            "grandma", "grandpa", "black", "blue"));

    /** Number of each word, 1..n; the entry count comes from here. */
    public static final ArrayList<String> lastValues = new ArrayList<>(List.of(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
            "25", "26", "27", "28", "29", "30", "31", "32", "33", "34"));
}
