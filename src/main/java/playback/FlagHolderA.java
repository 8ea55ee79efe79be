package playback;

/**
 * Unit 3's shared playback values: the repeat count ("NumberRepeat_U3") and the flag that lets a
 * tap on a card speak (the read-aloud loop turns it off; stopping and leaving turn it on again).
 */
public final class FlagHolderA {
    /**
     * Both start at 1 and true for each new process; nothing here saves them.
     */
    public static int repeatCount = 1;
    public static boolean enabled = true;
    /** The picked word of unit 3's and unit 4's spelling tests, 0-based (set by app.doctor.SpellingUpdater). */
    public static int unitThreeIndex;
    public static int unitFourIndex;

    private FlagHolderA() {
    }
}
