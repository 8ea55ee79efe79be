/*
 * Builds the same content as StatusSwitchMap: one int per WindowSizeClass constant, with slot 0
 * set to 1.
 */
package app.sort;

import app.speech.WindowSizeClass;

public abstract class SortSwitchMap {
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] is = new int[WindowSizeClass.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$T2$T_2 = is;
    }
}
