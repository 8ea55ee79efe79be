/*
 * Builds an int table indexed by WindowSizeClass ordinal, where ordinal 0 maps to 1 and every
 * other ordinal stays 0.
 */
package app.speech2;

import app.speech.WindowSizeClass;

public abstract class ModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[WindowSizeClass.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
