/*
 * Exercises Unit 1's word list: the rows, speech through the TextToSpeech shadow, play and stop,
 * the repeat count stored in "data_Save" under "NumberRepeat_U1", sorting, search, and the rate
 * and pitch sliders. The @Before method resets static fields in AppBarComposables and
 * SpeechSettings because statics outlive a test in the same JVM; without it one test's count or
 * rate would leak into the next. readyAndSpoken returns the words spoken, and a later word appears
 * as a new last TextToSpeech instance, so comparing instances tells whether more speech started.
 */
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

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.speechsettings.SpeechSettings;
import app.system.AppBarComposables;

@RunWith(RobolectricTestRunner.class)
public class Unit1Test {
    /**
     * Arabic text the list shows beside "meet"; the pair button speaks it after the English word.
     */
    private static final String MEET_AR = "\u064a\u064f\u0642\u064e\u0627\u0628\u0650\u0644\u064f";

    @Before
    public void freshStart() {
        // Each test is a fresh start of the app: its shared values as a new process has them.
        AppBarComposables.DEFAULT_REPEAT = 1;
        AppBarComposables.speakEnabled = true;
        SpeechSettings.speechRate = 1f;
        SpeechSettings.pitch = 1f;
    }

    /** Home, the menu, the unit list, then Unit 1. */
    private static AppDriver openUnit1() {
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click("Units");
        app.click("Unit 1");
        return app;
    }

    private static LayoutNode soundButton(int index) {
        // Sound buttons matched by label; index 0 is the first row's English button and index 1
        // its pair button.
        return nodes(n -> "\u0635\u0648\u062a".equals(n.label)).get(index);
    }

    private static LayoutNode plus() {
        // The first Add icon, which raises the repeat count.
        return nodes(n -> "icon".equals(n.kind) && "Add".equals(n.value)).get(0);
    }

    @Test
    public void listShowsEachWordInEnglishAndArabicWithItsNumber() {
        String screen = openUnit1().screen();
        assertTrue(screen, screen.contains("Unit 1"));
        assertTrue(screen, screen.contains("meet") && screen.contains(MEET_AR) && screen.contains("(1)"));
        assertTrue(screen, screen.contains("teddy bear") && screen.contains("(34)"));
    }

    @Test
    public void speakButtonSpeaksTheEnglishWordTheSetNumberOfTimes() {
        AppDriver app = openUnit1();
        // One plus raises the count from 1 to 2, so "meet" is spoken at the tap and again within
        // 3000 ms as a new instance, and nothing more follows in the next 6000 ms.
        tap(app, plus());
        tap(app, soundButton(0));
        assertEquals("meet", readyAndSpoken(app));
        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        app.idle(3000);
        assertNotSame(first, ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("meet", readyAndSpoken(app));
        TextToSpeech second = ShadowTextToSpeech.getLastTextToSpeechInstance();
        app.idle(6000);
        assertSame(second, ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void pairButtonSpeaksEnglishThenArabic() {
        AppDriver app = openUnit1();
        tap(app, soundButton(1));
        assertEquals("meet", readyAndSpoken(app));
        // The pair button speaks the English word first and MEET_AR second.
        assertEquals(MEET_AR, readyAndSpoken(app));
    }

    @Test
    public void playSpeaksTheWordsInTurnAndStopEndsIt() {
        AppDriver app = openUnit1();
        app.click("play");
        // After play the first word comes within 1000 ms and the next within another 1000 + 1700
        // ms; after stop no new instance appears for 10000 ms.
        app.idle(1000);
        assertEquals("meet", readyAndSpoken(app));
        app.idle(1000 + 1700);
        assertEquals("family", readyAndSpoken(app));
        app.click("stop");
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        app.idle(10000);
        assertSame(last, ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void repeatCountPlusAndMinusAreKeptAcrossARestart() {
        AppDriver app = openUnit1();
        tap(app, plus());
        tap(app, plus());
        // Two pluses from 1 give 3, remove brings it to 2, and the value is stored at once.
        app.click("remove");
        android.content.SharedPreferences prefs = app.activity().getSharedPreferences("data_Save", Context.MODE_PRIVATE);
        assertEquals(2, prefs.getInt("NumberRepeat_U1", 0));

        // Destroying the activity ends the first run; the new start shows 2, read back from the
        // preferences.
        app.controller.pause().stop().destroy();
        AppDriver again = openUnit1();
        assertFalse(nodes(n -> "2".equals(n.text)).isEmpty());
        assertEquals(2, again.activity().getSharedPreferences("data_Save", Context.MODE_PRIVATE).getInt("NumberRepeat_U1", 0));
    }

    @Test
    public void sortCyclesEnglishArabicAndNumbersAndReorders() {
        AppDriver app = openUnit1();
        String screen = app.screen();
        // The starting mode shows its own heading with rows in numbered order, so "meet" (1) comes
        // before "afternoon"; each Forward click moves on, the first to English alphabetical order
        // and the third back to numbered order.
        assertTrue(screen, screen.contains("\u0627\u0644\u0623\u0631\u0642\u0640\u0640\u0640\u0640\u0640\u0627\u0645"));
        assertTrue(screen, screen.indexOf("meet") < screen.indexOf("afternoon"));

        app.click("Forward");
        screen = app.screen();
        assertTrue(screen, screen.contains("\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a"));
        assertTrue(screen, screen.indexOf("afternoon") < screen.indexOf("meet"));

        app.click("Forward");
        assertTrue(app.screen(), app.screen().contains("\u0627\u0644\u0640\u0639\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u064a"));

        app.click("Forward");
        screen = app.screen();
        assertTrue(screen, screen.indexOf("meet") < screen.indexOf("afternoon"));
    }

    @Test
    public void searchLeavesOnlyMatchingRowsAndAnEmptySearchShowsAll() {
        AppDriver app = openUnit1();
        // "ther" matches inside "grandfather" and "brother" but not "teddy bear", and clearing the
        // field shows every row again.
        app.type("\u0627\u0644\u0628\u062d\u062b", "ther");
        String screen = app.screen();
        assertTrue(screen, screen.contains("grandfather") && screen.contains("brother"));
        assertFalse(screen, screen.contains("teddy bear"));

        app.type("\u0627\u0644\u0628\u062d\u062b", "");
        assertTrue(app.screen(), app.screen().contains("teddy bear"));
    }

    @Test
    public void slidersChangeSpeechRateAndPitch() {
        AppDriver app = openUnit1();
        List<LayoutNode> sliders = nodes(n -> "slider".equals(n.kind));
        assertEquals(2, sliders.size());
        // The sliders' callbacks are called directly, the first for rate and the second for pitch;
        // after idle both the static fields and the redrawn slider values hold the new numbers.
        sliders.get(0).onValueChange.invoke(1.5f);
        sliders.get(1).onValueChange.invoke(0.5f);
        app.idle(0);
        assertEquals(1.5f, SpeechSettings.speechRate, 0f);
        assertEquals(0.5f, SpeechSettings.pitch, 0f);
        sliders = nodes(n -> "slider".equals(n.kind));
        assertEquals(1.5f, ((Number) sliders.get(0).value).floatValue(), 0f);
        assertEquals(0.5f, ((Number) sliders.get(1).value).floatValue(), 0f);
    }
}
