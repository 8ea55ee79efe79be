package app.sort;

import app.speech.SpeechStatus;

/**
 * SpeechStatus switch table for this package, built the same way as the one in settings.
 */
public abstract class SortSwitchMap {
    public static final int[] $SwitchMap$app$speech$SpeechStatus;

    static {
        int[] is = new int[SpeechStatus.values().length];
        // Missing enum fields are tolerated, leaving that entry as 0.
        try {
            is[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$speech$SpeechStatus = is;
    }
}
