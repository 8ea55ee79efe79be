// Stand-in for Compose's Composer.Companion under the name compose.ComposerCompanion (Empty = Composer.Empty).
package compose;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final EmptyValue Empty = (EmptyValue) P.l_2.a;
}
