/*
 * Lookup table with one slot per WindowSizeClass constant; slot 0 holds 1 and every other slot
 * stays 0.
 */
package app.ui.card;

import app.speech.WindowSizeClass;

public abstract class SwitchMapHolder  {

    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] map = new int[WindowSizeClass.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$T2$T_2 = map;
    }

}
