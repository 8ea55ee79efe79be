package app.config;

/**
 * Exposes the default {@link PlaybackConstants} instance.
 */
public interface AppConfig {

    /**
     * Every caller of this constant shares the one DEFAULT instance.
     */
    public static final PlaybackConstants defaultConfig = PlaybackConstants.DEFAULT;
}
