// Stand-in for Compose's Composer.Companion under the name runtime.ComposerCompanion (empty = Composer.Empty).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object empty = P.l_2.a;
    public static final Object EMPTY = P.l_2.a;
    public static final RuntimeToken Empty = (RuntimeToken) P.l_2.a;

}
