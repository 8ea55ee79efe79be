package com.englishelementarysecondelementaryfirstterm.All;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity as a user does: start it, wait, read the screen, click, type, go back. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static AppDriver start() {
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
}
