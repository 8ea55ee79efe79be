package com.englishelementarysecondelementaryfirstterm.All;

import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.nodes;
import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.readyAndSpoken;
import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** "All words" (the All unit list) and "Words I studied": every unit's words, spoken, played, counted, sorted, searched. */
@RunWith(RobolectricTestRunner.class)
public class AllWordsTest {
    private static final String ALL = "All words";
    private static final String STUDIED = "Words I studied";
    private static final String MEET_AR = "\u064a\u064f\u0642\u064e\u0627\u0628\u0650\u0644\u064f";
    private static final String FAMILY_AR = "\u0639\u064e\u0627\u0626\u0650\u0644\u064e\u0629";
    private static final String SEARCH = "\u0627\u0644\u0628\u062d\u062b";

    @Before
    public void freshStart() {
        // The repeat counts are static fields, so without this reset a count raised by one test
        // would carry into the next; speech is switched on so the sound buttons reach an engine.
        app.screens.ScreenComposables.numberRepeatAll = 1;
        settings.SpeechSettings.repeatCount = 1;
        app.main.DataHolder.speechEnabled = true;
    }

    /** Home, the menu, then the list with this menu label. */
    private static AppDriver open(String list) {
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click(list);
        return app;
    }

    private static LayoutNode withRes(int resId) {
        // get(0) throws when no node carries the id, so the test fails wherever that control is
        // missing.
        return nodes(n -> n.resId == resId).get(0);
    }

    /** The card's sound buttons (0: the word, 1: English then Arabic) of the first card. */
    private static LayoutNode soundButton(int index) {
        // Both sound buttons share one resource id; nodes keeps the tree's order, so the index
        // picks them by position.
        return nodes(n -> n.resId == 2131165347).get(index);
    }

    private static LayoutNode plus() {
        // Plus is found as the first icon node whose value text ends in "Add".
        return nodes(n -> "icon".equals(n.kind) && String.valueOf(n.value).endsWith("Add")).get(0);
    }

    @Test
    public void bothListsShowEveryUnitsWordsInEnglishArabicAndNumber() {
        for (String list : new String[] {ALL, STUDIED}) {
            AppDriver app = open(list);
            String screen = app.screen();
            // The All list is recognised by its "All unit" title and the studied list by its own
            // menu label.
            assertTrue(screen, screen.contains(list.equals(ALL) ? "All unit" : STUDIED));
            assertTrue(screen, screen.contains("meet") && screen.contains(MEET_AR) && screen.contains("(1)"));
            // "(223)" and words such as "giraffe" and "rice" must also be on the screen, so the
            // list reaches well beyond its first unit.
            assertTrue(screen, screen.contains("giraffe") && screen.contains("rice") && screen.contains("(223)"));
            app.controller.pause().stop().destroy();
        }
    }

    /**
     * One plus tap raises the count from the reset 1. The word is then spoken once at once and
     * once more by a new engine within 3000 ms, and no third engine appears in the next 6000 ms.
     */
    @Test
    public void speakButtonSpeaksTheWordTheSetNumberOfTimes() {
        for (String list : new String[] {ALL, STUDIED}) {
            AppDriver app = open(list);
            tap(app, plus());
            tap(app, soundButton(0));
            assertEquals(list, "meet", readyAndSpoken(app));
            TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
            app.idle(3000);
            // Each repetition builds a new TextToSpeech, so a different last instance shows that a
            // second utterance started.
            assertNotSame(list, first, ShadowTextToSpeech.getLastTextToSpeechInstance());
            assertEquals(list, "meet", readyAndSpoken(app));
            TextToSpeech second = ShadowTextToSpeech.getLastTextToSpeechInstance();
            app.idle(6000);
            // The same instance after 6000 ms means no further repetition was started.
            assertSame(list, second, ShadowTextToSpeech.getLastTextToSpeechInstance());
            app.controller.pause().stop().destroy();
        }
    }

    @Test
    public void pairButtonSpeaksEnglishThenArabic() {
        for (String list : new String[] {ALL, STUDIED}) {
            AppDriver app = open(list);
            // readyAndSpoken is called twice, each time on the newest engine, and must return the
            // English word first and MEET_AR second.
            tap(app, soundButton(1));
            assertEquals(list, "meet", readyAndSpoken(app));
            assertEquals(list, MEET_AR, readyAndSpoken(app));
            app.controller.pause().stop().destroy();
        }
    }

    @Test
    public void playSpeaksTheWordsInTurnAndStopEndsIt() {
        for (String list : new String[] {ALL, STUDIED}) {
            AppDriver app = open(list);
            // One "Forward" switches the list to English order first, so the test can see that
            // play puts number order back.
            app.click("Forward");
            tap(app, withRes(2131165341));
            app.idle(1000);
            // Play puts the list back in number order and starts at the first word.
            assertTrue(list, app.screen().indexOf("meet") < app.screen().indexOf("afternoon"));
            assertEquals(list, "meet", readyAndSpoken(app));
            assertEquals(list, MEET_AR, readyAndSpoken(app));
            // The wait of 1000 + 1700 ms covers the gap after the first pair; "family" and
            // FAMILY_AR must come next.
            app.idle(1000 + 1700);
            assertEquals(list, "family", readyAndSpoken(app));
            assertEquals(list, FAMILY_AR, readyAndSpoken(app));
            // This tap must end playback: the engine that spoke last must still be the newest
            // after 10000 ms.
            tap(app, withRes(2131165348));
            TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
            app.idle(10000);
            assertSame(list, last, ShadowTextToSpeech.getLastTextToSpeechInstance());
            app.controller.pause().stop().destroy();
        }
    }

    @Test
    public void repeatCountChangesAndIsKeptInPrefs() {
        // Each list saves its count under its own key in the "data_Save" preferences; each pair
        // ties a list label to its key.
        String[][] lists = {{ALL, "NumberRepeat_UAll"}, {STUDIED, "NumberRepeat_UWAll"}};
        for (String[] list : lists) {
            AppDriver app = open(list[0]);
            tap(app, plus());
            tap(app, plus());
            // Two plus taps, then one tap on the control with this id, must settle at 2, both on
            // the screen and in the saved preferences.
            tap(app, withRes(2131165342));
            assertFalse(list[0], nodes(n -> "2".equals(n.text)).isEmpty());
            // The default of 0 makes a missing key fail the check instead of passing by chance.
            assertEquals(list[0], 2, app.activity().getSharedPreferences("data_Save", Context.MODE_PRIVATE).getInt(list[1], 0));
            app.controller.pause().stop().destroy();
        }
    }

    /** All words keeps its own count: Unit 1's 3 stays, also when All words is counted in a later run. */
    @Test
    public void allWordsCountLeavesUnitOnesCountAlone() {
        AppDriver first = AppDriver.openUnit(1);
        // Unit 1's two plus taps must leave NumberRepeat_U1 at 3, which is checked further down.
        tap(first, plus());
        tap(first, plus());
        first.controller.pause().stop().destroy();
        // A new process: unit 1 not opened yet.
        app.system.AppBarComposables.DEFAULT_REPEAT = 1;
        AppDriver app = open(ALL);
        tap(app, plus());
        tap(app, plus());
        tap(app, withRes(2131165342));
        assertFalse(nodes(n -> "2".equals(n.text)).isEmpty());
        android.content.SharedPreferences prefs = app.activity().getSharedPreferences("data_Save", Context.MODE_PRIVATE);
        assertEquals(2, prefs.getInt("NumberRepeat_UAll", 0));
        // Both keys are read from one preferences file, which shows that counting All words wrote
        // only its own key.
        assertEquals(3, prefs.getInt("NumberRepeat_U1", 0));
        // Reopening Unit 1 must show 3 again, read back from NumberRepeat_U1, and must leave the
        // All key at 2.
        app.back().click("Units").click("Unit 1");
        assertFalse(app.screen(), nodes(n -> "3".equals(n.text)).isEmpty());
        assertEquals(2, prefs.getInt("NumberRepeat_UAll", 0));
    }

    @Test
    public void sortCyclesNumbersEnglishArabic() {
        for (String list : new String[] {ALL, STUDIED}) {
            AppDriver app = open(list);
            String screen = app.screen();
            // The trailing newline keeps "(1)" from matching inside "(10)"; "(9)" before "(10)"
            // shows numeric rather than text order.
            assertTrue(screen, screen.indexOf("(1)\n") < screen.indexOf("(2)\n") && screen.indexOf("(9)\n") < screen.indexOf("(10)\n"));
            // Each "Forward" moves one step through number, English and Arabic order; the third
            // click brings number order back.
            app.click("Forward");
            screen = app.screen();
            assertTrue(screen, screen.indexOf("afternoon") < screen.indexOf("meet"));
            app.click("Forward");
            screen = app.screen();
            assertTrue(screen, screen.indexOf(FAMILY_AR) < screen.indexOf(MEET_AR));
            app.click("Forward");
            assertTrue(list, app.screen().indexOf("meet") < app.screen().indexOf("afternoon"));
            app.controller.pause().stop().destroy();
        }
    }

    @Test
    public void searchLeavesOnlyMatchingWords() {
        for (String list : new String[] {ALL, STUDIED}) {
            AppDriver app = open(list);
            // The query "ther" must keep words that contain it, such as "grandfather" and
            // "brother", and drop "giraffe"; clearing it brings every word back.
            ComposeHost.current().type(null, "ther");
            // Typing through ComposeHost does not idle by itself, unlike AppDriver.type, so
            // idle(0) lets the filtered list recompose before the screen is read.
            app.idle(0);
            String screen = app.screen();
            assertTrue(screen, screen.contains("grandfather") && screen.contains("brother"));
            assertFalse(screen, screen.contains("giraffe"));
            ComposeHost.current().type(null, "");
            app.idle(0);
            assertTrue(list, app.screen().contains("giraffe"));
            app.controller.pause().stop().destroy();
        }
    }
}
