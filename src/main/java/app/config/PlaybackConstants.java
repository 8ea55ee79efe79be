package app.config;

/**
 * The playback constants object; DEFAULT is its one instance, which AppConfig hands out.
 */
public final class PlaybackConstants {
    public static final PlaybackConstants DEFAULT = new PlaybackConstants();

    /**
     * The private constructor keeps DEFAULT the only instance.
     */
    private PlaybackConstants() {
    }
}
