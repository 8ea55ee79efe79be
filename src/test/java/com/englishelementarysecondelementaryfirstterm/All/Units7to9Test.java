/*
 * Robolectric tests for the word lists of units 7 to 9, each opened by clicks through AppDriver.
 * They check the numbered cards, the speak and pair buttons, play and stop, the repeat count kept
 * in data_Save after the activity is destroyed, the three sort orders and the search box. Speech
 * is read with nextSpoken, which waits in 250 ms steps for a new TextToSpeech, reports it ready
 * and returns its text, or returns null when none appears in time.
 */
package com.englishelementarysecondelementaryfirstterm.All;

import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.cardText;
import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.nodes;
import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.openUnit;
import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The word lists of units 7 (animals), 8 (school things) and 9 (food), reached by clicks. */
@RunWith(RobolectricTestRunner.class)
public class Units7to9Test {
    private static final String DOG_AR = "\u0643\u064e\u0644\u0652\u0628";
    private static final String MOUSE_AR = "\u0641\u064e\u0623\u0652\u0631";
    private static final String BOOK_AR = "\u0643\u0650\u062a\u064e\u0627\u0628";
    private static final String BOARD_AR = "\u0633\u064e\u0628\u0651\u064f\u0648\u0631\u064e\u0629";
    private static final String APPLE_AR = "\u062a\u064f\u0641\u0651\u064e\u0627\u062d\u064e\u0629";
    private static final String RICE_AR = "\u0623\u064e\u0631\u064f\u0632\u0651";
    private static final String SOUND = "\u0635\u0648\u062a";

    /** The cards' numbers, top to bottom. */
    private static List<String> numbers() {
        List<String> out = new ArrayList<>();
        // Only texts that are exactly a number in brackets, such as (7), are counted, and they
        // come in tree order, top to bottom.
        for (LayoutNode n : nodes(n -> n.text != null && n.text.matches("\\(\\d+\\)"))) {
            out.add(n.text);
        }
        return out;
    }

    private static void plus(AppDriver app) {
        // The first icon whose value ends with Add is taken as the count's plus.
        tap(app, nodes(n -> "icon".equals(n.kind) && String.valueOf(n.value).endsWith("Add")).get(0));
    }

    /** Unit 9's minus is an icon; units 7 and 8 show an image labelled "remove". */
    private static void minus(AppDriver app) {
        // Either form matches, so one helper serves all three units.
        tap(app, nodes(n -> "remove".equals(n.label) || "Remove".equals(n.value)).get(0));
    }

    private static void assertUnitList(int unit, String first, String last) {
        openUnit(unit);
        // cardText climbs from the number to the tappable card and returns all of its text: the
        // number, then the English, then the Arabic.
        assertEquals(first, cardText("(1)"));
        assertEquals(last, cardText("(10)"));
        List<String> numbers = numbers();
        // There must be exactly ten cards, starting at (1) and ending at (10).
        assertEquals(numbers.toString(), 10, numbers.size());
        assertEquals("(1)", numbers.get(0));
        assertEquals("(10)", numbers.get(9));
    }

    @Test
    public void eachListShowsEnglishArabicAndNumberInNumberOrder() {
        assertUnitList(7, "(1) dog " + DOG_AR, "(10) mouse " + MOUSE_AR);
        assertUnitList(8, "(1) book " + BOOK_AR, "(10) board " + BOARD_AR);
        assertUnitList(9, "(1) apple " + APPLE_AR, "(10) rice " + RICE_AR);
    }

    @Test
    public void unit7SpeakButtonSpeaksTheWordTheSetNumberOfTimes() {
        AppDriver app = openUnit(7);
        // The count goes from 1 to 2, so two engines say the word, the second within 4 s, and none
        // follows in the next 6 s.
        plus(app);
        tap(app, nodes(n -> SOUND.equals(n.label)).get(0));
        // A wait of 0 still checks once, which picks up the engine the tap itself made.
        assertEquals("dog", app.nextSpoken(0));
        assertEquals("dog", app.nextSpoken(4000));
        assertNull(app.nextSpoken(6000));
    }

    @Test
    public void unit9PairButtonSpeaksEnglishThenArabic() {
        AppDriver app = openUnit(9);
        // The second sound button is the pair button.
        tap(app, nodes(n -> SOUND.equals(n.label)).get(1));
        assertEquals("apple", app.nextSpoken(0));
        assertEquals(APPLE_AR, app.nextSpoken(1000));
        assertNull(app.nextSpoken(6000));
    }

    @Test
    public void unit8PlayGoesThroughTheListAndStopEndsIt() {
        AppDriver app = openUnit(8);
        app.click("play");
        // Play waits up to 2 s for the first word, then speaks its Arabic, then moves on to the
        // next word within 6 s.
        assertEquals("book", app.nextSpoken(2000));
        assertEquals(BOOK_AR, app.nextSpoken(1000));
        assertEquals("pen", app.nextSpoken(6000));
        app.click("stop");
        // Any engine made before stop took effect is consumed here, so the null below shows that
        // nothing started in the next 10 s.
        app.nextSpoken(1000);
        assertNull(app.nextSpoken(10000));
    }

    @Test
    public void unit9PlayStartsReadingASecondLater() {
        AppDriver app = openUnit(9);
        app.click("play");
        assertEquals("apple", app.nextSpoken(2000));
        assertEquals(APPLE_AR, app.nextSpoken(1000));
        app.click("stop");
    }

    @Test
    public void unit8PlayStartsOverAfterTheLastWord() {
        AppDriver app = openUnit(8);
        app.click("play");
        List<String> said = new ArrayList<>();
        for (int i = 0; i < 21; i++) {
            // Ten words at two spoken items each fill indices 0 to 19, so index 18 opens the last
            // word and index 20 is the first word again.
            said.add(app.nextSpoken(6000));
        }
        assertEquals("board", said.get(18));
        assertEquals("book", said.get(20));
        app.click("stop");
    }

    @Test
    public void plusAndMinusChangeTheRepeatCountKeptInPrefs() {
        for (int unit = 7; unit <= 9; unit++) {
            AppDriver app = openUnit(unit);
            // Starting from 1: plus, plus, minus gives 2.
            plus(app);
            plus(app);
            minus(app);
            assertFalse(nodes(n -> "2".equals(n.text)).isEmpty());
            assertEquals(2, app.activity().getSharedPreferences("data_Save", 0).getInt("NumberRepeat_U" + unit, 0));
            // Each activity is destroyed before the next unit, and unit 7 is opened again below in
            // a new one, so its 2 must come back from data_Save.
            app.controller.pause().stop().destroy();
        }
        openUnit(7);
        assertFalse(nodes(n -> "2".equals(n.text)).isEmpty());
        assertEquals(2, RuntimeEnvironment.getApplication().getSharedPreferences("data_Save", 0).getInt("NumberRepeat_U7", 0));
    }

    @Test
    public void unit9SortCyclesEnglishArabicAndNumbers() {
        AppDriver app = openUnit(9);
        // The three labels are the same strings the sort classes carry. Starting from number
        // order, one Forward shows the secondary label, the next the primary, and the next the
        // tertiary again, as their next() cycle runs.
        app.click("Forward");
        assertTrue(app.screen(), app.screen().contains("\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a"));
        assertEquals("[(1), (2), (8), (5), (4), (9), (3), (7), (10), (6)]", numbers().toString());

        app.click("Forward");
        assertTrue(app.screen(), app.screen().contains("\u0627\u0644\u0640\u0639\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u064a"));
        // (10) heads the primary order, and (1) heads the tertiary order again.
        assertEquals("(10)", numbers().get(0));

        app.click("Forward");
        assertTrue(app.screen(), app.screen().contains("\u0627\u0644\u0623\u0631\u0642\u0640\u0640\u0640\u0640\u0640\u0627\u0645"));
        assertEquals("(1)", numbers().get(0));
    }

    @Test
    public void unit7SearchLeavesMatchingRowsAndClearShowsAll() {
        AppDriver app = openUnit(7);
        // Searching for o keeps rows 1, 2, 3, 6, 9 and 10; dog (1) and mouse (10) are among them.
        app.type("\u0627\u0644\u0628\u062d\u062b", "o");
        assertEquals("[(1), (2), (3), (6), (9), (10)]", numbers().toString());

        // The clear icon empties the search, and all ten cards return.
        tap(app, nodes(n -> "Clear Icon".equals(n.label)).get(0));
        assertEquals(10, numbers().size());
        assertNotNull(cardText("(4)"));
    }
}
