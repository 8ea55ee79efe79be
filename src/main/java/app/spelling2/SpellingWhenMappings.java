package app.spelling2;

import app.speech.SpeechStatus;

/**
 * Maps SpeechStatus ordinals to when-branch numbers; only ordinal 0 is mapped to branch 1, and all
 * other statuses stay 0.
 */
public abstract class SpellingWhenMappings {
    public static final int[] $SwitchMap$app$speech$SpeechStatus;

    static {
        int[] mapping = new int[SpeechStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$speech$SpeechStatus = mapping;
    }
}
