// Stand-in for Compose's AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext, e = LocalSavedStateRegistryOwner, f = LocalView, getLocalLifecycleOwner = A1.b_2.a): the host Activity, its configuration and its view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import runtime.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Unlike Compose, where reading these without a provider throws, each default reads the
     * current host Activity.
     */
    public static final CompositionLocalKey<Configuration> a =
            new CompositionLocalKey<>(() -> ComposeHost.current().activity.getResources().getConfiguration());
    public static final CompositionLocalKey<Context> b = new CompositionLocalKey<>(() -> ComposeHost.current().activity);
    public static final CompositionLocalKey<Object> e = new CompositionLocalKey<>(() -> ComposeHost.current().activity);
    public static final CompositionLocalKey<android.view.View> f =
            new CompositionLocalKey<>(() -> ComposeHost.current().activity.getWindow().getDecorView());

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.t_2> getLocalLifecycleOwner() {
        return A1.b_2.a;
    }
}
