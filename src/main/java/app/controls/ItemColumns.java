package app.controls;

import java.util.ArrayList;
import java.util.List;

/**
 * Word columns of one unit, read by position.
 */
public abstract class ItemColumns {
    /** English word for each entry of ItemLabels.labels, same order. */
    public static final ArrayList<String> firstValues = new ArrayList<>(List.of(
            "boots", "dress", "glasses", "hat", "coat", "shirt",
            "watch", "clothes", "fish", "T-shirt", "trash can", "sheep",
            "shop", "shark", "sharpener", "car", "nurse", "gardener",
            "carpenter", "cleaner", "table", "chair", "take care of", "healthy",
            "skilled", "wood", "shapes", "cone", "cube", "sphere",
            "pyramid", "cylinder"));

    /** Number of each word, 1..n; the entry count comes from here. */
    public static final ArrayList<String> lastValues = new ArrayList<>(List.of(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
            "25", "26", "27", "28", "29", "30", "31", "32"));
}
