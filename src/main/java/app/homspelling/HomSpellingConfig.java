package app.homspelling;

/**
 * Unit 5's shared playback values: the repeat count ("NumberRepeat_U5") and the flag that lets a
 * tap on a card speak (the read-aloud loop turns it off; stopping and leaving turn it on again).
 */
public final class HomSpellingConfig {
    public static int repeatCount = 1;
    public static boolean speakEnabled = true;

    private HomSpellingConfig() {
    }
}
