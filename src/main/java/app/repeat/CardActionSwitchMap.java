/*
 * Fills an int table sized to WindowSizeClass.values(), storing 1 at ordinal 0 so every later
 * ordinal reads as 0.
 */
package app.repeat;

import app.speech.WindowSizeClass;

public abstract class CardActionSwitchMap {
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
