// Stand-in for Compose's Composer.Empty under the name runtime.Slots (empty).
package runtime;

public final class Slots {
    private Slots() {
    }

    public static final Object empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
