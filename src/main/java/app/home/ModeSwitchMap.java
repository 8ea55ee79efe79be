/*
 * Lookup table sized to WindowSizeClass's constant count; ordinal 0 maps to 1 and every other
 * ordinal stays 0.
 */
package app.home;

import app.speech.WindowSizeClass;

// Maps Mode ordinals to switch case indices.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$model$Mode;

    static {
        int[] map = new int[WindowSizeClass.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Mode = map;
    }
}
