package app.ui.card;

import speech.SpeechKind;

/**
 * Maps SpeechKind ordinals to switch case numbers; only ordinal 0 is mapped, and it maps to 1.
 */
public abstract class SwitchMapHolder  {

    public static final int[] $SwitchMap$speech$SpeechKind;

    static {
        // Entries that are not mapped stay 0.
        int[] map = new int[SpeechKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$speech$SpeechKind = map;
    }

}
