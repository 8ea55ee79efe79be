/*
 * Builds a table with one slot per WindowSizeClass constant, mapping ordinal 0 to case 1 and
 * leaving the others 0.
 */
package app.repeat;

import app.speech.WindowSizeClass;

public abstract class SwitchMapHolderA {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$model$Mode;

    static {
        int[] is = new int[WindowSizeClass.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Mode = is;
    }
}
