/*
 * Same table as ClickTypeSwitchMap: sized by WindowSizeClass.values(), with 1 at index 0 and 0 in
 * the remaining slots.
 */
package app.datascreen;

import app.speech.WindowSizeClass;

public abstract class ClickTypeSwitchMapB {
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
