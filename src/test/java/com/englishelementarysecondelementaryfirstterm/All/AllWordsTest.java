package com.englishelementarysecondelementaryfirstterm.All;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllWordsTest {
    /** "All words" lists every unit's words; "Words I studied" lists them too, each card with its number. */
    @Test
    public void bothWordListsShowEveryUnitsWords() {
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click("All words");
        String all = app.screen();
        for (String word : new String[] {"dog", "giraffe", "apple", "rice"}) {
            assertTrue(all, all.contains(word));
        }
        assertTrue(all, all.contains("All unit"));

        app.back();
        app.click("Words I studied");
        String studied = app.screen();
        assertTrue(studied, studied.contains("Words I studied"));
        assertTrue(studied, studied.contains("dog") && studied.contains("rice"));
    }
}
