package app.home.delay;

import app.speech.TtsStatus;

/**
 * Maps TtsStatus ordinals to switch case numbers; only ordinal 0 is mapped.
 */
public abstract class TtsStatusSwitchMap {
    public static final int[] $SwitchMap$app$speech$TtsStatus;

    static {
        int[] is = new int[TtsStatus.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$speech$TtsStatus = is;
    }
}
