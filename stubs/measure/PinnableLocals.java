// Stand-in for Compose's LocalPinnableContainer under the name measure.PinnableLocals: no container unless one is provided.
package measure;

public final class PinnableLocals {
    private PinnableLocals() {
    }

    public static final runtime.ProvidableLocal<lazy.PinnableItem> localPinnableContainer = new runtime.ProvidableLocal<>(() -> null);
}
