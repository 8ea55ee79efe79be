/*
 * Builds a switch lookup table sized to WindowSizeClass.values(). The first constant maps to case
 * 1, and all others stay 0.
 */
package app.settings;

import app.speech.WindowSizeClass;

/**
 * Switch mapping for {@link ModeType} constants.
 */
public abstract class TypeSwitchMapOne {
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
