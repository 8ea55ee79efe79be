package app.settings;

import app.speech.WindowSizeClass;

/**
 * Lookup table for a switch over ItemType; entries not set stay 0 and fall to the default branch.
 */
public abstract class TypeSwitchMap {
    // Maps enum ordinals to the case labels of a switch over ItemType.
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] ordinals = new int[WindowSizeClass.values().length];
        try {
            // The catch keeps the class loading if that enum constant is missing at run time.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$T2$T_2 = ordinals;
    }
}
