package com.englishelementarysecondelementaryfirstterm.All;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Drives MainActivity as a user does: start it, wait, read the screen, click, type, go back. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    private TextToSpeech seen;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the app on a device whose media player knows every raw sound and which has an English voice. */
    public static AppDriver start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle(0);
        return driver;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Lets the main Looper run what is due, the clock moved on by millis. */
    public AppDriver idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public String screen() {
        return ComposeHost.current().dump();
    }

    public AppDriver click(String label) {
        ComposeHost.current().click(label);
        return idle(0);
    }

    public AppDriver type(String field, String text) {
        ComposeHost.current().type(field, text);
        return idle(0);
    }

    public AppDriver back() {
        activity().onBackPressed();
        return idle(0);
    }

    /** Home, the menu, the unit list, then the unit's word list. */
    public static AppDriver openUnit(int unit) {
        AppDriver app = start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click("Units");
        app.click("Unit " + unit);
        return app.idle(1500);
    }

    /** The nodes on the screen that pass the test, in order. */
    public static List<LayoutNode> nodes(Predicate<LayoutNode> test) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : ComposeHost.current().root().flatten()) {
            if (test.test(node)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The words of the card (the tappable node) that shows this number, e.g. "(1) dog ...". */
    public static String cardText(String number) {
        LayoutNode n = nodes(node -> number.equals(node.text)).get(0);
        while (n.click() == null) {
            n = n.parent;
        }
        return n.allText();
    }

    /** Taps the node (or the clickable node around it). */
    public static void tap(AppDriver app, LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.click() != null) {
                n.click().invoke();
                app.idle(0);
                return;
            }
        }
        throw new AssertionError("not clickable: " + node.describe());
    }

    /** The speech engine made last reports it is ready; returns what it then spoke. */
    public static String readyAndSpoken(AppDriver app) {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        app.idle(0);
        return shadowOf(tts).getLastSpokenText();
    }

    /** What the next speech engine made within maxMillis says once it is ready (null if none is made). */
    public String nextSpoken(long maxMillis) {
        for (long t = 0; t <= maxMillis; t += 250) {
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null && tts != seen) {
                seen = tts;
                shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
                idle(0);
                return shadowOf(tts).getLastSpokenText();
            }
            idle(250);
        }
        return null;
    }
}
