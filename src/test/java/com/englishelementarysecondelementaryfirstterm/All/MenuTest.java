package com.englishelementarysecondelementaryfirstterm.All;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void menuOpensTheUnitList() {
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        String menu = app.screen();
        for (String item : new String[] {"Units", "All words", "Test yourself", "Words I studied", "Spelling all words"}) {
            assertTrue(menu, menu.contains(item));
        }

        app.click("Units");
        String units = app.screen();
        for (int i = 1; i <= 9; i++) {
            assertTrue(units, units.contains("Unit " + i));
        }
        app.back();
        assertTrue(app.screen(), app.screen().contains("Test yourself"));
    }

    @Test
    public void otherAppsOpenTheirStorePage() {
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131623975));
        assertTrue(app.screen(), app.screen().contains("English phrases"));

        app.click("English letters");
        Intent store = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/search?q=english%20letters&c=apps", store.getDataString());
    }
}
