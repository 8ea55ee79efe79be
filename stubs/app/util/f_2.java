// Stand-in for AndroidX's LocalOnBackPressedDispatcherOwner under the name app.util.f_2 (a = current): one dispatcher per host activity, which gets the host's back press from where it is read.
package app.util;

import androidx.compose.ui.platform.ComposeHost;
import java.util.WeakHashMap;

public final class f_2 {
    private static final WeakHashMap<Object, c.A_2> DISPATCHERS = new WeakHashMap<>();

    private f_2() {
    }

    public static c.B_2 a(P.p_2 composer) {
        ComposeHost host = ComposeHost.current();
        // Adds a host back handler on every call; AndroidX only reads the provided owner.
        c.A_2 dispatcher = DISPATCHERS.computeIfAbsent(host.activity, activity -> new c.A_2());
        host.backHandlers.add(dispatcher::onBackPressed);
        return () -> dispatcher;
    }
}
