package app.settings;

import app.types.ItemType;

/**
 * Lookup table for a switch over ItemType; entries not set stay 0 and fall to the default branch.
 */
public abstract class TypeSwitchMap {
    // Maps enum ordinals to the case labels of a switch over ItemType.
    public static final int[] $SwitchMap$app$types$ItemType;

    static {
        int[] ordinals = new int[ItemType.values().length];
        try {
            // The catch keeps the class loading if that enum constant is missing at run time.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$types$ItemType = ordinals;
    }
}
