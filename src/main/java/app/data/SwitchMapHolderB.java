/*
 * Builds a static int array with one slot per WindowSizeClass constant, where slot 0 holds 1 and
 * every other slot 0.
 */
package app.data;

import app.speech.WindowSizeClass;

/** Lookup table for switches over {@link Kind}. */
public abstract class SwitchMapHolderB {
    public static final int[] $SwitchMap$types$Kind;

    static {
        int[] map = new int[WindowSizeClass.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$Kind = map;
    }
}
