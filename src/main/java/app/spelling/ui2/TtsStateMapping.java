/*
 * Builds, once at class load, an int table sized by WindowSizeClass.values() in which only index 0
 * maps to 1 and every other index stays 0.
 */
package app.spelling.ui2;

import app.speech.WindowSizeClass;

// Switch table for TtsState values.
public abstract class TtsStateMapping {
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] iArr = new int[WindowSizeClass.values().length];
        try {
            // A NoSuchFieldError raised here is swallowed, which leaves the entry at 0.
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$T2$T_2 = iArr;
    }
}
