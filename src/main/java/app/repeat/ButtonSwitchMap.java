/*
 * Builds a lookup table with one slot per WindowSizeClass constant, setting ordinal 0 to 1 and
 * leaving every other slot at 0.
 */
package app.repeat;

import app.speech.WindowSizeClass;

public abstract class ButtonSwitchMap {
    public static final int[] $SwitchMap$app$speech$WindowSizeClass;

    static {
        int[] iArr = new int[WindowSizeClass.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$speech$WindowSizeClass = iArr;
    }
}
