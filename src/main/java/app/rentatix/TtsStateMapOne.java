/*
 * Maps WindowSizeClass ordinals to ints. The array is sized from values(), slot 0 is set to 1 and
 * every other slot stays 0, so at least one constant is needed.
 */
package app.rentatix;

import app.speech.WindowSizeClass;

public abstract class TtsStateMapOne {
    // Ordinal lookup table for switches over TtsState.
    public static final int[] $SwitchMap$app$speech$TtsState;

    static {
        int[] map = new int[WindowSizeClass.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$speech$TtsState = map;
    }
}
