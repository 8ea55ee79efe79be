// Stand-in for R8-merged Compose helpers under the name resources.ResourceLookup: string = stringResource, rememberScope = rememberCoroutineScope.
package resources;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** stringResource(id). */
    public static String string(int id, ComposerImpl composer) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** rememberCoroutineScope(): a scope that lives as long as its slot. */
    public static scopes.ScopeHandle rememberScope(ComposerImpl composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerImpl.EMPTY) {
            // Never stored back; Compose remembers the scope.
            holder = com.google.android.gms.internal.ads.un.i(runtime.Updater.scopeContext(composer), composer);
        }
        return (F5.d_2) ((runtime.ScopeHolder) holder).scope;
    }
}
