/*
 * Holds a table sized to the WindowSizeClass constant count, with slot 0 set to 1, every other
 * slot 0, and NoSuchFieldError ignored.
 */
package app.datascreen2;

import app.speech.WindowSizeClass;

public abstract class ButtonStateSwitchMap {
    public static final int[] $SwitchMap$app$speech$SpeechState;

    // Ordinal lookup table for switches over SpeechState
    static {
        int[] map = new int[WindowSizeClass.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$speech$SpeechState = map;
    }
}
