package app.quiz2;

import java.util.ArrayList;

/**
 * Arabic of every unit's words, units 1 to 9 in turn; ProductCatalog lines up with it by position.
 */
public abstract class WordList {
    public static final ArrayList<String> words = new ArrayList<>();

    static {
        words.addAll(app.settings.ArabicKinshipTerms.kinshipTerms);
        words.addAll(app.repeat.WordList.words);
        words.addAll(app.controls.ItemLabels.labels);
        words.addAll(app.speech2.LabelList.labels);
        words.addAll(app.counter.WordList.words);
        words.addAll(app.datascreen2.ArabicWordList.words);
        words.addAll(app.doctor.WordColumns.arabicValues);
        words.addAll(app.rentatix.WordColumns.arabicValues);
        words.addAll(app.player.ui.WordColumns.arabicValues);
    }
}
