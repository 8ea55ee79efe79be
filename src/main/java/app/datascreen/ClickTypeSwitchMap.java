/*
 * Builds a table with one slot per WindowSizeClass constant: index 0 holds 1, every other index
 * holds 0.
 */
package app.datascreen;

import app.speech.WindowSizeClass;

public abstract class ClickTypeSwitchMap {
    public static final int[] $SwitchMap$click$ClickType;

    static {
        int[] iArr = new int[WindowSizeClass.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$click$ClickType = iArr;
    }
}
