// Stand-in for R8-merged Compose runtime statics under the name runtime.RuntimeOps: state, Updater.set, effects and locals (P.d_2).
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** mutableStateOf(value, policy). */
    public static P.e0_2 stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return P.d_2.K(value, policy);
    }

    /** Updater.set(composer, value, setter). */
    public static void update(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.apply(value, setter);
    }

    /** The composition's coroutine scope (rememberCoroutineScope's context). */
    public static F5.d_2 coroutineContext(ComposerImpl composer) {
        return P.d_2.y((P.p_2) composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(ComposerImpl composer, Object key, Object block) {
        P.d_2.e((P.p_2) composer, key, block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue<?> value, kotlin.jvm.functions.Function2<?, ?, ?> content, ComposerImpl composer, int changed) {
        P.d_2.a(value, content, (P.p_2) composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void provideAll(ProvidedValue<?>[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(values, content), the values under their alias name. */
    public static void provideAll(ProvidedLocal[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, ComposerImpl composer, int changed) {
        provideAll(java.util.Arrays.copyOf(values, values.length, ProvidedValue[].class), content, composer, changed);
    }
}
