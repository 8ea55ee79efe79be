package app.spelling.ui2;

import app.speech.TtsState;

// Switch table for TtsState values.
public abstract class TtsStateMapping {
    /**
     * Maps enum ordinals to case labels. Only ordinal 0 gets a case (1). Every other entry stays
     * 0, which is the default branch.
     */
    public static final int[] $SwitchMap$app$speech$TtsState;

    static {
        int[] iArr = new int[TtsState.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$speech$TtsState = iArr;
    }
}
