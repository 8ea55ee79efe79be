package app.data;

import app.datascreen2.ArabicWordList;
import app.datascreen2.DataScreenItem;
import app.datascreen2.WordColumns;
import java.util.ArrayList;
import words.WordTranslations;

/**
 * Items of the food unit: English, Arabic and number of each word, by position.
 */
public abstract class WordItems {
    public static ArrayList<DataScreenItem> create() {
        ArrayList<DataScreenItem> list = new ArrayList<>();
        // The count comes from WordColumns.lastValues (24). WordTranslations.entries and
        // ArabicWordList.words need at least as many entries, or get throws.
        for (int i = 0; i < WordColumns.lastValues.size(); i++) {
            list.add(new DataScreenItem(WordTranslations.entries.get(i), (String) ArabicWordList.words.get(i), WordColumns.lastValues.get(i)));
        }
        return list;
    }
}
