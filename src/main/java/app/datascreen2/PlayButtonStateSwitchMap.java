package app.datascreen2;

import app.speech.WindowSizeClass;

/**
 * Only ordinal 0 maps to 1; any other SpeechState takes the switch default.
 */
public abstract class PlayButtonStateSwitchMap {
    public static final int[] $SwitchMap$app$speech$SpeechState;

    // Ordinal lookup table for switches over SpeechState
    static {
        int[] map = new int[WindowSizeClass.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$speech$SpeechState = map;
    }
}
