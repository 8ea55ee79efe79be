// Stand-in for Compose's LocalLifecycleOwner holder under an obfuscated name (a): the host activity, as an androidx.lifecycle.t_2.
package A1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.t_2;

public final class b_2 {
    private static Object activity;
    private static t_2 owner;

    public static final ProvidableCompositionLocal<t_2> a = new ProvidableCompositionLocal<>(() -> {
        if (activity != ComposeHost.current().activity) {
            activity = ComposeHost.current().activity;
            owner = t_2.of(activity);
        }
        // Defaults to the host activity, where the library's default throws.
        return owner;
    });
}
