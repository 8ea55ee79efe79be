// Stand-in for Compose's Composer.Companion under the name app.compose.runtime.ComposerDefaults (empty = Composer.Empty).
package app.compose.runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object empty = P.l_2.a;
}
