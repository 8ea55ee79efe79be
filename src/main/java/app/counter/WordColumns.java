package app.counter;

import java.util.ArrayList;
import java.util.List;

/**
 * Word columns of one unit, read by position.
 */
public abstract class WordColumns {
    /** English word for each entry of WordList.words, same order. */
    public static final ArrayList<String> firstValues = new ArrayList<>(List.of(
            "eat", "drink", "tea", "milk", "bread", "breakfast",
            "enjoy", "play", "please", "plane", "planet", "clay",
            "cloudy", "class", "clock", "Mercury", "Venus", "Earth",
            "Mars", "Jupiter", "Saturn", "Uranus", "Neptune", "the biggest",
            "the smallest", "near", "far"));

    /** Number of each word, 1..n; the entry count comes from here. */
    public static final ArrayList<String> lastValues = new ArrayList<>(List.of(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
            "25", "26", "27"));
}
