package app.quiz;

import T2.SpeakerMode;

/**
 * Maps speaker mode ordinals to switch cases; only the first ordinal maps to case 1, the rest stay
 * 0.
 */
public abstract class WhenMappings {
    public static final int[] $SwitchMap$T2$SpeakerMode;

    static {
        int[] mapping = new int[SpeakerMode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$T2$SpeakerMode = mapping;
    }
}
