package app.datascreen2;

import app.speech.WindowSizeClass;

/**
 * Every slot stays 0 except ordinal 0, which maps to 1, so a switch can tell the first SpeechState
 * from all others.
 */
public abstract class TtsStateSwitchMap {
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
