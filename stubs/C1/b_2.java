// Stand-in for AndroidX's LocalViewModelStoreOwner under an obfuscated name (a = current): the host activity unless provided.
package C1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

public final class b_2 {
    /**
     * The host activity by default; the library falls back to the view tree's owner.
     */
    public static final ProvidableCompositionLocal<Object> b = new ProvidableCompositionLocal<>(() -> ComposeHost.current().activity);

    public static Y_2 a(P.p_2 composer) {
        Object owner = composer.k(b);
        if (owner instanceof Y_2) {
            return (Y_2) owner;
        }
        return owner instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) owner)::getViewModelStore : null;
    }
}
