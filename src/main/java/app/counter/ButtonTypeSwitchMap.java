package app.counter;

import T2.T_2;

// Maps enum ordinals to the case labels of a switch.
public abstract class ButtonTypeSwitchMap {
    /**
     * Indexed by enum ordinal; 0 means no case, 1 the first case label.
     */
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] mapping = new int[T_2.values().length];
        try {
            // NoSuchFieldError is ignored so an enum without that constant still loads the class.
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$T2$T_2 = mapping;
    }
}
