// Stand-in for AndroidX's LocalViewModelStoreOwner under the name viewmodel.LocalViewModelStoreOwner (current = C1.b_2.a).
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.ComposerImpl composer) {
        return C1.b_2.a((P.p_2) composer);
    }
}
