/*
 * Robolectric tests that open units 2 to 6 through AppDriver and read the Compose tree to check
 * each word list, its search box, its repeat-count buttons, the speech that each sound or play
 * button starts, and the sort arrows; the last test walks units 1 to 9. Speech is checked engine
 * by engine: readyAndSpoken reports the newest TextToSpeech as ready and returns what it said. A
 * last instance that is unchanged after a long idle shows that no more speech was started.
 */
package com.englishelementarysecondelementaryfirstterm.All;

import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.nodes;
import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.openUnit;
import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.readyAndSpoken;
import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Units 2 to 6: each list shows its words (English, Arabic, number) and keeps its repeat count in data_Save. */
@RunWith(RobolectricTestRunner.class)
public class UnitListsTest {
    @Before
    public void freshStart() {
        // The repeat counts start as in a new process.
        repeatcount.RepeatCountU2.INSTANCE.setCount(1);
        // These counts are static, so a value raised by an earlier test in the same run could
        // otherwise change where a later test starts; the plus and minus taps below are counted
        // from 1.
        repeatcounts.RepeatCounts.INSTANCE.setU3Count(1);
        repeatcounts.RepeatCounts.INSTANCE.setU4Count(1);
        app.screens.data.HomSpellingConfig.repeatNumber = 1;
        app.util.AppUtils.numberRepeat = 1;
    }

    private static LayoutNode soundButton(int index) {
        // Sound buttons are taken in tree order: in unit 2, index 0 speaks the word once per
        // repeat; in unit 6, index 1 is the pair button that speaks English, then Arabic.
        return nodes(n -> "\u0635\u0648\u062a".equals(n.label)).get(index);
    }

    /** The repeat count's minus (0) and plus (1): the two buttons inside the count button, just before Refresh. */
    private static LayoutNode countButton(int which) {
        // Clickable nodes are collected in tree order, and the Refresh node must be one of them,
        // or indexOf gives -1 and the get below throws. With Refresh at index 7, which 0 picks
        // index 5 (minus) and which 1 picks index 6 (plus).
        List<LayoutNode> clickable = nodes(n -> n.click() != null);
        int refresh = clickable.indexOf(nodes(n -> "Refresh".equals(n.value)).get(0));
        return clickable.get(refresh - 2 + which);
    }

    private static void assertUnit(int unit, String english, String arabic, String lastNumber) {
        // openUnit starts a new activity and clicks through to the list, idling 4.5 s and then 1.5
        // s on the way.
        AppDriver app = openUnit(unit);
        String screen = app.screen();
        assertTrue(screen, screen.contains(english));
        assertTrue(screen, screen.contains(arabic));
        assertTrue(screen, screen.contains(lastNumber));
        SharedPreferences prefs = app.activity().getSharedPreferences("data_Save", 0);
        // Just opening the list must have written this unit's count key; the map's text serves as
        // the failure message.
        assertTrue(prefs.getAll().toString(), prefs.contains("NumberRepeat_U" + unit));
    }

    @Test
    public void unit2() {
        assertUnit(2, "elephant", "\u0641\u0650\u064a\u0644", "42");
    }

    @Test
    public void unit3() {
        assertUnit(3, "glasses", "\u0646\u064e\u0638\u0651\u064e\u0627\u0631\u064e\u0629", "32");
    }

    @Test
    public void unit4() {
        AppDriver app = openUnit(4);
        assertTrue(app.screen(), app.screen().contains("basketball"));
        // Typing into the search field filters the list, so a query that no word matches takes
        // basketball off the screen.
        app.type("\u0627\u0644\u0628\u062d\u062b", "zzz");
        assertTrue(app.screen(), !app.screen().contains("basketball"));
    }

    @Test
    public void unit5() {
        assertUnit(5, "Jupiter", "\u0627\u0644\u0652\u0645\u064f\u0634\u0652\u062a\u064e\u0631\u0649", "27");
    }

    @Test
    public void unit6() {
        assertUnit(6, "grapes", "\u0639\u0650\u0646\u064e\u0628", "24");
    }

    @Test
    public void unit2SpeakButtonSpeaksTheWordTheSetNumberOfTimes() {
        AppDriver app = openUnit(2);
        // Plus raises the count from 1 to 2, so exactly two engines should speak the word.
        tap(app, countButton(1));
        tap(app, soundButton(0));
        assertEquals("body", readyAndSpoken(app));
        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The second repetition comes on a new engine within 3 s; no third engine appears in the
        // next 6 s, so speech stops at the count.
        app.idle(3000);
        assertNotSame(first, ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("body", readyAndSpoken(app));
        TextToSpeech second = ShadowTextToSpeech.getLastTextToSpeechInstance();
        app.idle(6000);
        assertSame(second, ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void unit3PlusAndMinusChangeTheKeptRepeatCount() {
        AppDriver app = openUnit(3);
        // Starting from 1: plus, plus, minus gives 2, both in data_Save and on screen.
        tap(app, countButton(1));
        tap(app, countButton(1));
        tap(app, countButton(0));
        assertEquals(2, app.activity().getSharedPreferences("data_Save", 0).getInt("NumberRepeat_U3", 0));
        assertTrue(app.screen(), nodes(n -> "2".equals(n.text)).size() > 0);
    }

    @Test
    public void unit4PlayGoesThroughTheListAndStopEndsIt() {
        AppDriver app = openUnit(4);
        app.click("play");
        // Play waits about a second before the first word, and the next word follows about 2.7 s
        // later.
        app.idle(1000);
        assertEquals("sports", readyAndSpoken(app));
        app.idle(1000 + 1700);
        assertEquals("football", readyAndSpoken(app));
        app.click("stop");
        // Ten seconds after stop with no new engine shows that the loop has ended.
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        app.idle(10000);
        assertSame(last, ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void unit5SortReordersTheListAndStopsTheReadAloud() {
        AppDriver app = openUnit(5);
        app.click("play");
        app.idle(1000);
        assertEquals("eat", readyAndSpoken(app));
        // Forward switches to the sort whose label is checked below, and drink then comes before
        // eat; the last engine staying the same shows that the sort also halted the read-aloud.
        app.click("Forward");
        String screen = app.screen();
        assertTrue(screen, screen.contains("\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a"));
        assertTrue(screen, screen.indexOf("drink") < screen.indexOf("eat"));
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        app.idle(10000);
        assertSame(last, ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void unit6CountsFromOneAndItsPairButtonSpeaksEnglishThenArabic() {
        AppDriver app = openUnit(6);
        // A fresh start counts from 1: minus, 1, plus.
        assertEquals("1", countButton(0).parent.allText());
        tap(app, soundButton(1));
        // The pair button makes two engines in turn, and each needs its own ready report.
        assertEquals("food", readyAndSpoken(app));
        assertEquals("\u0637\u064e\u0639\u064e\u0627\u0645", readyAndSpoken(app));
    }

    /** In a wide window unit 4's play runs its own loop, which starts over after the 34th word. */
    @Test
    @Config(qualifiers = "w900dp-h900dp")
    public void unit4WidePlayStartsOverAfterTheLastWord() {
        // Each word takes two spoken items, so 34 words fill indices 0 to 67: index 66 opens the
        // 34th word and index 68 is the first word again. Each wait lasts up to 6 s, and a null
        // means no speech came in time, which fails the checks.
        AppDriver app = openUnit(4);
        app.click("play");
        List<String> said = new ArrayList<>();
        for (int i = 0; i < 69; i++) {
            said.add(app.nextSpoken(6000));
        }
        assertEquals(said.toString(), "blue", said.get(66));
        assertEquals("sports", said.get(68));
        app.click("stop");
    }

    /** In every unit the sort bar's back arrow steps the other way: back, then forward, is where it began. */
    @Test
    public void sortBackArrowUndoesTheForwardArrow() {
        // Each of units 1 to 9 gets its own new activity, so every unit's sort bar is checked.
        for (int unit = 1; unit <= 9; unit++) {
            AppDriver app = openUnit(unit);
            String start = sortLabel();
            app.click("Back");
            assertTrue("unit " + unit, !start.equals(sortLabel()));
            app.click("Forward");
            assertEquals("unit " + unit, start, sortLabel());
        }
    }

    private static String sortLabel() {
        // The sort label is the first node whose text starts with this prefix; Back must change it
        // and Forward must restore it.
        return nodes(n -> n.text != null && n.text.startsWith("\u062a\u0631\u062a\u064a\u0628")).get(0).text;
    }
}
