/*
 * Holds one int per WindowSizeClass constant, with slot 0 set to 1 and the rest left at 0.
 */
package app.settings;

import app.speech.WindowSizeClass;

public abstract class StatusSwitchMap {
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
