package app.config;

/**
 * Unit 4's shared playback values: the repeat count ("NumberRepeat_U4") and the flag that lets a
 * tap on a card speak (the read-aloud loop turns it off; stopping and leaving turn it on again).
 */
public final class Flag {
    public static int repeatCount = 1;
    /**
     * Static, so every card and every loop sees one shared value.
     */
    public static boolean enabled = true;

    private Flag() {
    }
}
