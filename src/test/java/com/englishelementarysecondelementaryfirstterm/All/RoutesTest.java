/*
 * Checks the navigation graph and the keep-screen-on window flag. The first test visits every
 * route of NavController's graph, compares each screen with the home screen and gathers all
 * failures into one string, so every route is tried before the single assertion. The second test
 * opens several unit word lists and reads the window flags before, during and after each.
 */
package com.englishelementarysecondelementaryfirstterm.All;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import androidx.navigation.NavController;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The route graph that ScreenSetupLambda builds: each route opens a screen of its own, and back returns. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void everyRouteOpensItsScreenAndBackReturns() {
        AppDriver app = AppDriver.start().idle(4500);
        NavController nav = NavController.current;
        // The graph holds 30 routes; adding or removing one changes this count.
        assertEquals(30, nav.graph.size());
        String home = app.screen();
        String homeRoute = nav.currentRoute();
        StringBuilder failed = new StringBuilder();
        // Iterates over a copy of the keys so that navigating cannot change the set being looped
        // over.
        for (String route : new ArrayList<>(nav.graph.keySet())) {
            try {
                nav.navigate(route);
                app.idle(500);
                String screen = app.screen();
                // A route fails if it renders nothing, or if it is not the home route and still
                // shows exactly the home text.
                if (screen.isBlank() || (!route.equals(homeRoute) && screen.equals(home))) {
                    failed.append(route).append(": shows nothing of its own\n");
                }
            } catch (RuntimeException e) {
                failed.append(route).append(": ").append(e).append('\n');
            }
            app.back();
            app.idle(500);
            // When back lands elsewhere, the failure is recorded and the test navigates home so
            // the next route starts from the same place.
            if (!homeRoute.equals(nav.currentRoute())) {
                failed.append(route).append(": back went to ").append(nav.currentRoute()).append('\n');
                nav.navigate(homeRoute);
            }
        }
        // An empty string means every route passed; otherwise the message lists each failing route
        // with its reason.
        assertEquals(failed.toString(), "", failed.toString());
    }

    @Test
    public void aWordListKeepsTheScreenOnUntilItCloses() {
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click("Units");
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // The flag is clear on the unit list before any word list is open.
        assertEquals(0, app.activity().getWindow().getAttributes().flags & keepOn);
        for (String unit : new String[] {"Unit 1", "Unit 6", "Unit 8"}) {
            app.click(unit);
            // Set while a word list is open and cleared after back, checked for the first, a
            // middle and a late unit; "Unit 9" on screen shows back returned to the unit list.
            assertNotEquals(unit, 0, app.activity().getWindow().getAttributes().flags & keepOn);
            app.back();
            assertTrue(app.screen(), app.screen().contains("Unit 9"));
            assertEquals(unit, 0, app.activity().getWindow().getAttributes().flags & keepOn);
        }
    }
}
