/*
 * Checks that each unit's English list, Arabic list and number list have the same length, and that
 * the numbers run "1", "2" and on in order. This lets one index pick matching English, Arabic and
 * number. Seven datasets are checked: six units and one labelled "all".
 */
package app.quiz2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** Every list screen and the quiz read English, Arabic and number of a word by the same position. */
public class WordDataTest {
    /**
     * The unit label is the assertion message, so a failure names the unit; both the English and
     * the number list are compared with the Arabic list's size.
     */
    private static void linesUp(String unit, List<?> english, List<?> arabic, List<?> numbers) {
        assertEquals(unit, arabic.size(), english.size());
        assertEquals(unit, arabic.size(), numbers.size());
        for (int i = 0; i < numbers.size(); i++) {
            // Numbers are kept as strings, so the entry at index i must equal the text of i + 1:
            // index 0 holds "1", and index 22 holds "23".
            assertEquals(unit, String.valueOf(i + 1), numbers.get(i));
        }
    }

    @Test
    public void eachUnitsEnglishLinesUpWithItsArabicAndNumbers() {
        linesUp("U1", app.settings.WordColumns.firstValues, app.settings.ArabicKinshipTerms.kinshipTerms,
                app.settings.WordColumns.lastValues);
        linesUp("U2", app.repeat.WordColumns.firstValues, app.repeat.WordList.words, app.repeat.WordColumns.lastValues);
        linesUp("U3", app.controls.ItemColumns.firstValues, app.controls.ItemLabels.labels, app.controls.ItemColumns.lastValues);
        linesUp("U4", app.speech2.LabelColumns.firstValues, app.speech2.LabelList.labels, app.speech2.LabelColumns.lastValues);
        linesUp("U5", app.counter.WordColumns.firstValues, app.counter.WordList.words, app.counter.WordColumns.lastValues);
        // WordTranslations.entries holds 24 words, so U6's Arabic and number lists must also hold
        // 24, the last number being "24".
        linesUp("U6", words.WordTranslations.entries, app.datascreen2.ArabicWordList.words, app.datascreen2.WordColumns.lastValues);
        linesUp("all", ProductCatalog.titles, WordList.words, ProductCatalog.items);
    }
}
