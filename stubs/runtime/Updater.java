// Stand-in for Compose's Updater (set) under the name runtime.Updater: applies a setter to the node being built.
package runtime;

public class Updater {
    /** Updater.set(value, block): the setter is applied to the current node. */
    public static void set(androidx.compose.runtime.ComposerImpl composer, Object value,
            kotlin.jvm.functions.Function2<?, ?, ?> block) {
        composer.apply(value, block);
    }

    /** Updater.set under P.d_2's name. */
    public static void S(P.p_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        P.d_2.S(composer, value, block);
    }

    /** currentCompositeKeyHash. */
    public static int compoundKey(androidx.compose.runtime.ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    /** LaunchedEffect(key, block), under its other name. */
    public static void effect(androidx.compose.runtime.ComposerImpl composer, Object key, Object block) {
        launchedEffect(composer, key, block);
    }

    /** A snapshot read (reads are not tracked here), under its other name. */
    public static void initialize(Object value) {
    }

    /** A snapshot read of a state value: reads are not tracked here (the whole tree recomposes), so nothing is done. */
    public static void observe(Object value) {
    }

    /** toMutableStateList(). */
    public static snapshots.EntryList toStateList(java.util.Collection<?> items) {
        return new Z.s_2(items);
    }

    /** toMutableStateList(), under its other names. */
    public static snapshots.EntryList createStateList(java.util.Collection<?> items) {
        return toStateList(items);
    }

    public static snapshots.EntryList createEntryList(java.util.Collection<?> items) {
        return toStateList(items);
    }

    /** A snapshot read (reads are not tracked here), under its other name. */
    public static void observeDefaults(Object value) {
    }

    /** toMutableStateList(). */
    public static Z.s_2 stateListOf(java.util.Collection<?> items) {
        return P.d_2.W(items);
    }

    /** mutableStateOf(value, policy), under its other names. */
    public static P.e0_2 stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return P.d_2.K(value, policy);
    }

    /** mutableStateOf(value, policy), under its other name. */
    public static P.e0_2 mutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return P.d_2.K(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static P.e0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return P.d_2.K(value, policy);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(androidx.compose.runtime.ComposerImpl composer, Object key, Object block) {
        P.d_2.e((P.p_2) composer, key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect,
            androidx.compose.runtime.ComposerImpl composer) {
        P.d_2.d(key, effect, (P.p_2) composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        P.d_2.a(value, content, (P.p_2) composer, changed);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static F5.d_2 scopeContext(androidx.compose.runtime.ComposerImpl composer) {
        return P.d_2.y((P.p_2) composer);
    }

    /** createCompositionCoroutineScope, under its other name. */
    public static F5.d_2 compositionContext(androidx.compose.runtime.ComposerImpl composer) {
        return scopeContext(composer);
    }

    /** CompositionLocalProvider(value, content), under its other name. */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    /** mutableIntStateOf(value). */
    public static IntState intStateOf(int value) {
        return P.d_2.K(value, androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);
    }

    /** mutableStateOf(value, policy) with the policy under runtime.RuntimeToken's name. */
    public static P.e0_2 createMutableState(Object value, RuntimeToken policy) {
        return P.d_2.K(value, (androidx.compose.runtime.SnapshotMutationPolicy<?>) policy);
    }

    /** rememberUpdatedState(value). */
    public static ObservableState rememberUpdated(Object value, androidx.compose.runtime.ComposerImpl composer) {
        return (ObservableState) P.d_2.O(value, (P.p_2) composer);
    }

    /** updateChangedFlags(flags), under two names. */
    public static int updateChangedFlags(int flags) {
        return P.d_2.X(flags);
    }

    public static int groupKey(int flags) {
        return P.d_2.X(flags);
    }
}
