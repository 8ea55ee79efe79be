package app.counter;

import app.speech.WindowSizeClass;

// Maps enum ordinals to the case labels of a switch.
public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] mapping = new int[WindowSizeClass.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$T2$T_2 = mapping;
    }
}
