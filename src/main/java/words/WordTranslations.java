package words;

import java.util.ArrayList;
import java.util.List;

/**
 * English words of the food unit, by position.
 */
public abstract class WordTranslations {
    /** English word for each entry of app.datascreen2.ArabicWordList.words, same order. */
    public static final ArrayList<String> entries = new ArrayList<>(List.of(
            "food", "chicken", "burger", "fries", "fruit", "grapes",
            "ice cream", "juice", "water", "milk", "healthy", "unhealthy",
            "yogurt", "good for", "bad for", "vegetables", "friends", "frog",
            "dress", "draw", "drum", "drink", "hard", "soft"));
}
