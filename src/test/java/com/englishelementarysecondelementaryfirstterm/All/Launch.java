package com.englishelementarysecondelementaryfirstterm.All;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): runs MainActivity, prints the screen, then for each label in
 * -Dlabels (comma separated) clicks it ("back" presses back, "field=text" types into a field,
 * "wait=ms" lets time pass) and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        AppDriver app = AppDriver.start();
        System.out.println("== start\n" + app.screen());
        for (String label : System.getProperty("labels", "").split(",")) {
            if (label.isEmpty()) {
                continue;
            } else if (label.equals("back")) {
                app.back();
            } else if (label.startsWith("wait=")) {
                app.idle(Long.parseLong(label.substring(5)));
            } else if (label.contains("=")) {
                app.type(label.substring(0, label.indexOf('=')), label.substring(label.indexOf('=') + 1));
            } else {
                app.click(label);
            }
            System.out.println("== " + label + "\n" + app.screen());
        }
    }
}
