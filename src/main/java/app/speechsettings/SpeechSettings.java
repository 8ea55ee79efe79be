package app.speechsettings;

/**
 * Speech values shared by every screen: the rate and pitch the sliders set and each new engine
 * takes on init (1.0 is the engine's normal), and the picked word of the "Words I studied" spelling test.
 */
public final class SpeechSettings {
    public static float speechRate = 1.0f;
    public static float pitch = 1.0f;
    /**
     * Starts at 0, the first word, until the test picks one.
     */
    public static int allWordsIndex;

    private SpeechSettings() {
    }
}
