// Stand-in for Compose's Composer.Companion under the name app.system.ComposerCompanion (EMPTY = Composer.Empty).
package app.system;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object EMPTY = P.l_2.a;
}
