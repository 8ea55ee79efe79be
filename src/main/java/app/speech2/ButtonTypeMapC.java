/*
 * Fills a lookup table sized by WindowSizeClass.values(), setting slot 0 to 1 and leaving the
 * remaining slots at 0.
 */
package app.speech2;

import app.speech.WindowSizeClass;

public abstract class ButtonTypeMapC {
    // Ordinal lookup table for switches over ButtonType.
    public static final int[] $SwitchMap$buttons$ButtonType;

    static {
        int[] map = new int[WindowSizeClass.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$buttons$ButtonType = map;
    }
}
