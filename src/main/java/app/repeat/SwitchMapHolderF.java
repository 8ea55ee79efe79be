/*
 * Same table shape: one slot per WindowSizeClass constant, with ordinal 0 mapped to 1 and all
 * other slots 0.
 */
package app.repeat;

import app.speech.WindowSizeClass;

public abstract class SwitchMapHolderF {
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
