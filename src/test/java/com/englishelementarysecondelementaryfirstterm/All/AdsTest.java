/*
 * Runs the app under Robolectric, where no ad ever fills, and checks that screens that request ads
 * still work. The quiz must stay usable after its interstitial fails to load. In a wide window, a
 * spelling screen must keep its banner node and still accept a submission.
 */
package com.englishelementarysecondelementaryfirstterm.All;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** With no ad ever filled, the paths that ask for ads go on as they would without one. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void theQuizStaysOpenAfterItsInterstitialFindsNoAd() {
        // The 4500 ms idle lets work the app schedules at start run before the first click.
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click("Test yourself");
        // The 3100 ms wait gives the interstitial request time to fail and log under the
        // "ContentValues" tag before that log is searched.
        app.idle(3100);
        assertTrue(ShadowLog.getLogsForTag("ContentValues").stream().anyMatch(log -> log.msg.contains("Interstitial ad failed to load")));
        assertTrue(app.screen(), app.screen().contains("Hit Submit"));
    }

    @Test
    @Config(qualifiers = "w900dp-h900dp")
    public void aSpellingScreenShowsItsEmptyBannerAndStillWorks() {
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click("Words I studied");
        app.click("(1)");
        assertTrue(app.screen(), ComposeHost.current().root().flatten().stream().anyMatch(node -> "banner".equals(node.kind)));
        app.type(null, "x");
        app.click("Hit Submit");
        // Submitting must still produce the node with this resource id, so the banner left the
        // screen working.
        assertTrue(app.screen(), ComposeHost.current().root().flatten().stream().anyMatch(node -> node.resId == 2131558403));
    }
}
