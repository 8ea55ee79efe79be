/*
 * Builds an int table with one slot per WindowSizeClass constant; only slot 0 is set, to 1, and
 * all others stay 0.
 */
package app.home.delay;

import app.speech.WindowSizeClass;

public abstract class TtsStatusSwitchMap {
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] is = new int[WindowSizeClass.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$T2$T_2 = is;
    }
}
