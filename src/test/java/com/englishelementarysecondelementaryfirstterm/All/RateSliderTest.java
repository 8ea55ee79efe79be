package com.englishelementarysecondelementaryfirstterm.All;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateSliderTest {
    /** A word list's header has the speech-rate slider (ComposeScreens.ProgressRoute), at normal speed to start. */
    @Test
    public void wordListShowsTheRateSlider() {
        // Waits 4500 ms so the splash has given way to home before the menu is opened.
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click("Words I studied");
        String screen = app.screen();
        // The rendered slider's value must start at 1.0.
        assertTrue(screen, screen.contains("<slider 1.0>"));
    }
}
