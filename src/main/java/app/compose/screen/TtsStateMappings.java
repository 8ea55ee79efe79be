package app.compose.screen;

import app.speech.TtsState;

/**
 * Lookup table for switching on TtsState: the first constant maps to case 1 and every other
 * constant stays 0.
 */
public abstract class TtsStateMappings {
    public static final int[] $SwitchMap$app$speech$TtsState;

    static {
        int[] is = new int[TtsState.values().length];
        try {
            // NoSuchFieldError is ignored so the table still builds when the enum lacks that
            // constant.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$speech$TtsState = is;
    }
}
