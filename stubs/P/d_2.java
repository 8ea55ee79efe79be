// Stand-in for R8-merged Compose runtime statics under an obfuscated name: state factories, effects, Updater.set, CompositionLocalProvider.
package P;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static e0_2 K(Object value, SnapshotMutationPolicy<?> policy) {
        return new e0_2(value, policy);
    }

    /** items.toMutableStateList(). */
    public static Z.s_2 W(java.util.Collection<?> items) {
        return new Z.s_2(items);
    }

    /** mutableFloatStateOf(value). */
    public static e0_2 I(float value) {
        return new e0_2(value, null);
    }

    /** derivedStateOf(calculation): worked out on each read. */
    public static P0_2 C(Function0<?> calculation) {
        // Recomputes on every read; Compose's derivedStateOf caches the result until a dependency
        // changes.
        return calculation::invoke;
    }

    /** collectAsState(flow): the flow's current value on each read. */
    public static P0_2 u(StateFlow<?> flow, p_2 composer) {
        return flow::getValue;
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static F5.d_2 y(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) composer.getApplyCoroutineContext();
        // A SupervisorJob with no parent; Compose uses a Job that is a child of the apply
        // context's job.
        return new scope.CloseableScope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** A snapshot read of a state record: reads are not tracked here (the whole tree recomposes), so nothing is done. */
    public static void L(Object value) {
    }

    /** Updater.set(composer, value, setter). */
    public static void S(p_2 composer, Object value, Function2<?, ?, ?> setter) {
        composer.apply(value, setter);
    }

    /** composeRuntimeError(message). */
    public static void V(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1<?, ?> effect, p_2 composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1<?, ?> effect, p_2 composer) {
        composer.disposableEffect(new Object[] {key1, key2}, effect);
    }

    /** SideEffect(effect). */
    public static void g(Function0<?> effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /** rememberUpdatedState(value): one remembered state that holds the latest value. */
    public static P0_2 O(Object value, p_2 composer) {
        e0_2 state = (e0_2) composer.remember(() -> new e0_2(value, null));
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block). */
    public static void e(p_2 composer, Object key, Object block) {
        composer.launchedEffect(new Object[] {key}, (Function2<?, ?, ?>) block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        composer.launchedEffect(new Object[] {key1, key2}, (Function2<?, ?, ?>) block);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, Function2<?, ?, ?> content, p_2 composer, int changed) {
        composer.startProviders(new ProvidedValue<?>[] {value});
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** updateChangedFlags(flags): the restarted call's changed bits. */
    public static int X(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
