package app.ui.screens;

/** The build's flags (BuildConfig): this is a release build. */
public final class AppFlags {
    /**
     * A compile-time constant, so other classes inline false and must be rebuilt if it changes.
     */
    public static final boolean debug = false;

    private AppFlags() {
    }
}
