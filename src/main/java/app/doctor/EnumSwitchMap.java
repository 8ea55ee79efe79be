/*
 * Builds a static int table, one slot per WindowSizeClass constant, with slot 0 set to 1.
 */
package app.doctor;

import app.speech.WindowSizeClass;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$speech$SpeechMode;

    // Maps SpeechMode ordinals to switch case labels.
    static {
        // Slots other than 0 keep the default value 0.
        int[] ordinals = new int[WindowSizeClass.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$speech$SpeechMode = ordinals;
    }
}
