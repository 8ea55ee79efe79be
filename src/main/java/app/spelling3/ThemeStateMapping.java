package app.spelling3;

import app.speech.ThemeState;

public abstract class ThemeStateMapping {

    // switch case numbers indexed by ThemeState ordinal
    public static final int[] $SwitchMap$app$speech$ThemeState;

    static {
        // The array is sized by the enum count, so any ordinal beyond 0 maps to 0, the default
        // case.
        int[] mapping = new int[ThemeState.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$speech$ThemeState = mapping;
    }
}
