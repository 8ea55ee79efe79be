/*
 * Holds an int table sized to the WindowSizeClass.values() length, with index 0 set to 1 and every
 * other slot left 0.
 */
package app.doctor;

import app.speech.WindowSizeClass;

// Maps SizeClass ordinals to switch case labels
public abstract class TypeSwitchMap {
    public static final int[] $SwitchMap$T2$T_2;

    static {
        int[] iArr = new int[WindowSizeClass.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$T2$T_2 = iArr;
    }
}
