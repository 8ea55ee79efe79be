package app.counter;

import app.speech.WindowSizeClass;

// Maps enum ordinals to the case labels of a switch.
public abstract class ButtonTypeSwitchMap {
    /**
     * Indexed by enum ordinal; 0 means no case, 1 the first case label.
     */
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] mapping = new int[WindowSizeClass.values().length];
        try {
            // NoSuchFieldError is ignored so an enum without that constant still loads the class.
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$T2$T_2 = mapping;
    }
}
