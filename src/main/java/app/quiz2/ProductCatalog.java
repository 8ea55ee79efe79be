/*
 * Builds two lists once, at class load: the English words of nine units joined end to end, and, by
 * index, each word's 1-based position as a string.
 */
package app.quiz2;

import java.util.ArrayList;

/**
 * English (titles) and numbers 1..n (items) of every unit's words, in the order of WordList.words.
 */
public abstract class ProductCatalog {
    public static final ArrayList<String> titles = new ArrayList<>();
    public static final ArrayList<String> items = new ArrayList<>();

    static {
        // The order of these addAll calls fixes every word's index. It must stay in step with
        // WordList's addAll order, which is paired with these lists by position.
        titles.addAll(app.settings.WordColumns.firstValues);
        titles.addAll(app.repeat.WordColumns.firstValues);
        titles.addAll(app.controls.ItemColumns.firstValues);
        titles.addAll(app.speech2.LabelColumns.firstValues);
        titles.addAll(app.counter.WordColumns.firstValues);
        titles.addAll(words.WordTranslations.entries);
        titles.addAll(app.doctor.WordColumns.firstValues);
        titles.addAll(app.rentatix.WordColumns.firstValues);
        titles.addAll(app.player.ui.WordColumns.firstValues);
        // The numbers run on across units rather than restarting, so n titles yield "1" through
        // "n".
        for (int i = 1; i <= titles.size(); i++) {
            items.add(String.valueOf(i));
        }
    }
}
