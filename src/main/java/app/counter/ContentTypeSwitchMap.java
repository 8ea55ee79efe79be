package app.counter;

import T2.T_2;

// Maps enum ordinals to the case labels of a switch.
public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] mapping = new int[T_2.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$T2$T_2 = mapping;
    }
}
