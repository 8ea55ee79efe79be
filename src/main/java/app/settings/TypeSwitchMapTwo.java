package app.settings;

import modes.ModeType;

/**
 * Switch mapping for {@link ModeType} constants.
 */
public abstract class TypeSwitchMapTwo {
    public static final int[] $SwitchMap$modes$ModeType;

    static {
        // Sized to the constant count, so slots not set stay 0 and fall to the default branch of a
        // switch.
        int[] mapping = new int[ModeType.values().length];
        try {
            // Only ordinal 0 maps to case 1; a missing constant at runtime is caught and skipped,
            // not thrown.
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$modes$ModeType = mapping;
    }
}
