package app.config;

/**
 * Unit 2's shared playback values: the repeat count ("NumberRepeat_U2") and the flag that lets a
 * tap on a card speak (the read-aloud loop turns it off; stopping and leaving turn it on again).
 */
public final class HomSpellingConfig {
    public static int speechRate = 1;
    public static boolean playing = true;

    private HomSpellingConfig() {
    }
}
