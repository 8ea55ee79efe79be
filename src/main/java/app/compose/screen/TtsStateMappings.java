/*
 * Maps WindowSizeClass ordinals to switch labels: index 0 maps to 1, and every other entry stays
 * 0.
 */
package app.compose.screen;

import app.speech.WindowSizeClass;

public abstract class TtsStateMappings {
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] is = new int[WindowSizeClass.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$T2$T_2 = is;
    }
}
