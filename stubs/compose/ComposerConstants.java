// Stand-in for Compose's Composer.Companion under the name compose.ComposerConstants (EMPTY = Composer.Empty).
package compose;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object EMPTY = P.l_2.a;
}
