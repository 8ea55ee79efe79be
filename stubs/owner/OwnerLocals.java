// Stand-in for AndroidX's LocalViewModelStoreOwner under the name owner.OwnerLocals (current): C1.b_2.
package owner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = C1.b_2.b;

    public static androidx.lifecycle.Y_2 current(androidx.compose.runtime.ComposerImpl composer) {
        return C1.b_2.a((P.p_2) composer);
    }
}
