package app.settings;

import app.speech.WindowSizeClass;

/**
 * Third lookup table for an ItemType switch; entries not set stay 0 and go to the default branch.
 */
public abstract class TypeSwitchMapExtra {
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
