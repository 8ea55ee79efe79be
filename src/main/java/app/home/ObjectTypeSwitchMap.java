package app.home;

import app.speech.WindowSizeClass;

/**
 * Holds the Category ordinal to switch-case table; unlisted constants stay 0, which matches no
 * case.
 */
public abstract class ObjectTypeSwitchMap {
    public static final int[] $SwitchMap$types$Category;

    // Maps the first Category constant to switch case 1.
    static {
        int[] iArr = new int[WindowSizeClass.values().length];
        try {
            // NoSuchFieldError is swallowed so a missing constant leaves this slot at 0.
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$Category = iArr;
    }
}
