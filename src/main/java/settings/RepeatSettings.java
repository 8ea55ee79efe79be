package settings;

/**
 * The repeat counts of units 8 ("NumberRepeat_U8") and 9 ("NumberRepeat_U9"): how many times a
 * card's words are spoken; and unit 9's flag that lets a tap on a card speak (auto-play turns it
 * off, stopping turns it on).
 */
public final class RepeatSettings {
    /**
     * All three start at 1, 1 and true for each new process; nothing here saves them.
     */
    public static int repeatCount = 1;
    public static int numberRepeatU9 = 1;
    public static boolean speakU9 = true;

    private RepeatSettings() {
    }
}
