package app.settings;

import app.speech.SpeechStatus;

/**
 * Lookup table for switching on SpeechStatus; only the first constant maps to case 1.
 */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$speech$SpeechStatus;

    static {
        int[] is = new int[SpeechStatus.values().length];
        // NoSuchFieldError is ignored so the table still builds if the enum changes.
        try {
            is[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$speech$SpeechStatus = is;
    }
}
