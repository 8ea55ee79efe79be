/*
 * Builds an int array sized to WindowSizeClass.values(), setting only slot 0 to 1 and leaving
 * every other slot at 0.
 */
package app.spelling2;

import app.speech.WindowSizeClass;

public abstract class SpellingWhenMappings {
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] mapping = new int[WindowSizeClass.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$T2$T_2 = mapping;
    }
}
