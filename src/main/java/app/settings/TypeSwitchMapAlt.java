package app.settings;

import app.types.ItemType;

/**
 * Second lookup table for an ItemType switch; same layout and missing-constant handling as
 * TypeSwitchMap.
 */
public abstract class TypeSwitchMapAlt {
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
