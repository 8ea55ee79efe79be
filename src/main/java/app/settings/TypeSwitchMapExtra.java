package app.settings;

import app.types.ItemType;

/**
 * Third lookup table for an ItemType switch; entries not set stay 0 and go to the default branch.
 */
public abstract class TypeSwitchMapExtra {
    // Maps enum ordinals to the case labels of a switch over ItemType.
    public static final int[] $SwitchMap$app$types$ItemType;

    static {
        int[] ordinals = new int[ItemType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$types$ItemType = ordinals;
    }
}
