/*
 * Builds a lookup table from WindowSizeClass ordinals to switch case numbers: ordinal 0 maps to 1,
 * and every other ordinal stays 0.
 */
package app.quiz;

import app.speech.WindowSizeClass;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] mapping = new int[WindowSizeClass.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$T2$T_2 = mapping;
    }
}
