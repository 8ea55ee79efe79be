package com.englishelementarysecondelementaryfirstterm.All;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Units 2 to 6: each list shows its words (English, Arabic, number) and keeps its repeat count in data_Save. */
@RunWith(RobolectricTestRunner.class)
public class UnitListsTest {
    private static AppDriver openUnit(int unit) {
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click("Units");
        app.click("Unit " + unit);
        return app.idle(1500);
    }

    private static void assertUnit(int unit, String english, String arabic, String lastNumber) {
        AppDriver app = openUnit(unit);
        String screen = app.screen();
        assertTrue(screen, screen.contains(english));
        assertTrue(screen, screen.contains(arabic));
        assertTrue(screen, screen.contains(lastNumber));
        SharedPreferences prefs = app.activity().getSharedPreferences("data_Save", 0);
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
}
