package app.settings;

import modes.ModeType;

/**
 * Switch mapping for {@link ModeType} constants.
 */
public abstract class TypeSwitchMapOne {
    public static final int[] $SwitchMap$modes$ModeType;

    static {
        // Sized to the constant count, so slots not set stay 0 and fall to the default branch of a
        // switch.
        int[] mapping = new int[ModeType.values().length];
        try {
            // Only the constant at ordinal 0 maps to case 1; the catch keeps class loading going
            // if a constant is missing at runtime.
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$modes$ModeType = mapping;
    }
}
