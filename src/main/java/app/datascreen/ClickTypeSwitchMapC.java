/*
 * Fills a WindowSizeClass-sized int array where only index 0 maps to 1, matching
 * ClickTypeSwitchMap and ClickTypeSwitchMapB exactly.
 */
package app.datascreen;

import app.speech.WindowSizeClass;

public abstract class ClickTypeSwitchMapC {

    public static final int[] $SwitchMap$click$ClickType;

    static {
        int[] switchMap = new int[WindowSizeClass.values().length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$click$ClickType = switchMap;
    }
}
