/*
 * Creates a WindowSizeClass-sized int table once, at class load, where only index 0 holds 1 and
 * every other index stays 0.
 */
package app.repeat;

import app.speech.WindowSizeClass;

public abstract class CardSwitchMap {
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
