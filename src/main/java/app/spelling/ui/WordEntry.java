package app.spelling.ui;

/**
 * A word to spell as the spelling card names it: text is the word's number.
 */
public class WordEntry {
    /**
     * Holds the number as text, such as "3", not the word.
     */
    public final String text;

    public WordEntry(String text) {
        this.text = text;
    }
}
