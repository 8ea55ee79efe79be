package app.settings;

import app.speech.WindowSizeClass;

/**
 * Second lookup table for an ItemType switch; same layout and missing-constant handling as
 * TypeSwitchMap.
 */
public abstract class TypeSwitchMapAlt {
    // Maps enum ordinals to the case labels of a switch over ItemType.
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] ordinals = new int[WindowSizeClass.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$T2$T_2 = ordinals;
    }
}
