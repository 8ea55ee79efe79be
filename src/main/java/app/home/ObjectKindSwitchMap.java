package app.home;

import app.speech.WindowSizeClass;

/**
 * Same ordinal table as ObjectTypeSwitchMap; only the first Category constant maps to case 1.
 */
public abstract class ObjectKindSwitchMap {
    public static final int[] $SwitchMap$types$Category;

    // Maps the first Category constant to switch case 1.
    static {
        int[] iArr = new int[WindowSizeClass.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$Category = iArr;
    }
}
