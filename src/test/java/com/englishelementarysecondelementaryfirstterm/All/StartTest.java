/*
 * Starts the app and checks the splash texts, then advances 4500 ms to the home screen and checks
 * its items by string resource. The second splash string must be gone on home, which shows the
 * splash was replaced rather than overlaid. It then checks the view intent of one home item and
 * the toast that back shows on home.
 */
package com.englishelementarysecondelementaryfirstterm.All;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashThenHomeWithLinkAndExitToast() {
        AppDriver app = AppDriver.start();
        String splash = app.screen();
        assertTrue(splash, splash.contains(app.activity().getString(2131623937)));
        assertTrue(splash, splash.contains(app.activity().getString(2131623938)));

        app.idle(4500);
        String home = app.screen();
        for (int id : new int[] {2131624085, 2131624100, 2131624098, 2131623975}) {
            assertTrue(home, home.contains(app.activity().getString(id)));
        }
        assertFalse(home, home.contains(app.activity().getString(2131623938)));

        // Clicking this item starts an ACTION_VIEW intent whose data equals another string
        // resource; the shadow records the intent instead of opening anything.
        app.click(app.activity().getString(2131624100));
        Intent link = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(app.activity().getString(2131623936), link.getDataString());

        app.back();
        // Back on home does not leave at once; it shows this toast first.
        assertEquals("اضغط مرة أخرى للخروج", ShadowToast.getTextOfLatestToast());
    }
}
