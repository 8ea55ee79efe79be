package app.speech;

/**
 * Builds a lookup array with one slot per WindowSizeClass constant. Slot 0 is set to 1 and every
 * other slot stays 0. A missing enum field during setup is caught and ignored.
 */
public abstract class SwitchMapHolderB {
    public static final int[] $SwitchMap$app$speech$ScreenType;

    static {
        int[] ordinals = new int[WindowSizeClass.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$speech$ScreenType = ordinals;
    }
}
