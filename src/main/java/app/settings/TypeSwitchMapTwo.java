/*
 * Fills a table of the same shape: index 0 maps to case 1, and every other WindowSizeClass ordinal
 * defaults to 0.
 */
package app.settings;

import app.speech.WindowSizeClass;

/**
 * Switch mapping for {@link ModeType} constants.
 */
public abstract class TypeSwitchMapTwo {
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] mapping = new int[WindowSizeClass.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$T2$T_2 = mapping;
    }
}
