/*
 * Checks the menu and the screens it reaches. In a compact and in a wide window, each menu card
 * opens a screen without the menu, and back returns to it. The English reader speaks typed text in
 * US English, or in Arabic for Arabic text, and carries a banner. An entry of the other-apps list
 * opens a store search page through an ACTION_VIEW intent.
 */
package com.englishelementarysecondelementaryfirstterm.All;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeHost;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** In a compact and in a wide window, each menu card opens its own screen, and back returns to the menu. */
    @Test
    public void menuCardsOpenTheirScreens() {
        // Each pair is a card label and a text its screen shows; the check also requires "Main
        // menu" to be gone, so the card really left the menu.
        String[][] cards = {{"Units", "Unit 9"}, {"All words", "All unit"}, {"Test yourself", "Hit Submit"}, {"Words I studied", "(1)"},
                {"English reader", "English reader"}};
        for (String window : new String[] {"w360dp-h640dp", "w900dp-h900dp"}) {
            // The qualifiers are set before start, so the activity is built for that window size
            // and both the compact and the wide layouts are covered.
            RuntimeEnvironment.setQualifiers(window);
            AppDriver app = AppDriver.start().idle(4500);
            app.click(app.activity().getString(2131624085));
            for (String[] card : cards) {
                app.click(card[0]);
                assertTrue(window + app.screen(), app.screen().contains(card[1]) && !app.screen().contains("Main menu"));
                app.back();
                assertTrue(window + app.screen(), app.screen().contains("Main menu"));
            }
            app.controller.pause().stop().destroy();
        }
    }

    /** "English reader": the speaker says the typed text, in US English or, for Arabic text, in Arabic. */
    @Test
    public void englishReaderSpeaksTheTypedText() {
        // start only adds US English to the shadow engine, so Arabic is made available here;
        // otherwise the Arabic locale could not be selected.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ar", "EG"));
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click("English reader");
        assertTrue(app.screen(), app.screen().contains("English reader") && !app.screen().contains("Units"));
        assertEquals(1, ComposeHost.current().fields().size());
        assertTrue(app.screen(), !AppDriver.nodes(n -> "banner".equals(n.kind)).isEmpty());
        // Each row pairs the typed text with the locale the engine must end up in; empty text must
        // still be spoken, in US English.
        String[][] said = {{"", "en_US"}, {"good morning", "en_US"}, {"\u0635\u0628\u0627\u062d \u0627\u0644\u062e\u064a\u0631", "ar_EG"}};
        for (String[] text : said) {
            app.type(null, text[0]);
            // Tapping the node with this id builds a new engine, which readyAndSpoken reports
            // ready and then reads back.
            AppDriver.tap(app, AppDriver.nodes(n -> n.resId == 2131558410).get(0));
            assertEquals(text[0], AppDriver.readyAndSpoken(app));
            assertEquals(text[1], shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().toString());
        }
    }

    @Test
    public void otherAppsOpenTheirStorePage() {
        AppDriver app = AppDriver.start().idle(4500);
        // This string resource leads from home to the other-apps list instead of the menu.
        app.click(app.activity().getString(2131623975));
        assertTrue(app.screen(), app.screen().contains("English phrases"));

        app.click("English letters");
        Intent store = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store search query is the app's name in lower case, with its space encoded as %20.
        assertEquals("https://play.google.com/store/search?q=english%20letters&c=apps", store.getDataString());
    }
}
