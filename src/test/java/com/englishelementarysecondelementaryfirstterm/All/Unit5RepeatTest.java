/*
 * Checks Unit 5's repeat count, which lives in HomSpellingConfig.repeatNumber and in the
 * "data_Save" preferences under "NumberRepeat_U5". Setting the static field to 1 before each open
 * stands for a new process, because statics survive destroying the activity in the same JVM.
 * assertCount reads all the text of the minus icon's parent, the button that holds minus, the
 * count and plus.
 */
package com.englishelementarysecondelementaryfirstterm.All;

import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.nodes;
import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.readyAndSpoken;
import static com.englishelementarysecondelementaryfirstterm.All.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.node.LayoutNode;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.screens.data.HomSpellingConfig;

@RunWith(RobolectricTestRunner.class)
public class Unit5RepeatTest {
    private static LayoutNode minus() {
        // The minus icon is found by resource id, taking the first match.
        return nodes(n -> n.resId == 2131165342).get(0);
    }

    /** The count button: minus, the count, plus. */
    private static void assertCount(String count) {
        assertEquals(count, minus().parent.allText());
    }

    /** From a fresh start Unit 5 counts from 1 (play reads word after word, stop ends it); plus, the button and minus set the count kept under "NumberRepeat_U5". */
    @Test
    public void freshStartPlaysAndTheCountIsKept() {
        // A new process.
        HomSpellingConfig.repeatNumber = 1;
        AppDriver app = AppDriver.openUnit(5);
        assertCount("1");
        app.click("play");
        app.idle(1000);
        assertEquals("eat", readyAndSpoken(app));
        app.idle(1000 + 1700);
        assertEquals("drink", readyAndSpoken(app));
        app.click("stop");
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        app.idle(10000);
        assertSame(last, ShadowTextToSpeech.getLastTextToSpeechInstance());

        // Two pluses take the count from 1 to 3, which is stored at once.
        tap(app, nodes(n -> "Add".equals(n.value)).get(0));
        tap(app, nodes(n -> "Add".equals(n.value)).get(0));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("data_Save", Context.MODE_PRIVATE);
        assertEquals(3, prefs.getInt("NumberRepeat_U5", 0));
        app.controller.pause().stop().destroy();
        // Resetting the static again means the 3 shown after reopening can only come from the
        // preferences.
        HomSpellingConfig.repeatNumber = 1;
        app = AppDriver.openUnit(5);
        assertCount("3");
        // Tapping the count itself sets it back to 1; minus at 1 leaves it at 1, and the stored
        // value is then 1.
        app.click("3");
        assertCount("1");
        tap(app, minus());
        assertCount("1");
        assertEquals(1, prefs.getInt("NumberRepeat_U5", 0));
    }
}
