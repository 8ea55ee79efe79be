package com.englishelementarysecondelementaryfirstterm.All;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Unit5RepeatTest {
    /** Unit 5's repeat button shows the count, adds one per tap and keeps it under "NumberRepeat_U5". */
    @Test
    public void repeatButtonCountsAndKeepsTheCount() {
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click("Units");
        app.click("Unit 5");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("data_Save", Context.MODE_PRIVATE);
        int before = prefs.getInt("NumberRepeat_U5", 0);
        app.click(String.valueOf(before));
        assertEquals(before + 1, prefs.getInt("NumberRepeat_U5", -1));
        assertTrue(app.screen(), app.screen().contains(String.valueOf(before + 1)));
    }
}
