/*
 * Builds a lookup table sized by the number of WindowSizeClass values, in which only position 0
 * maps to case 1 and every other position stays 0.
 */
package app.spelling3;

import app.speech.WindowSizeClass;

public abstract class ThemeStateMapping {

    // switch case numbers indexed by ThemeState ordinal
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
