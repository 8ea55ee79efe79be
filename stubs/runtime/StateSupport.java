// Stand-in for R8-merged Compose runtime statics under the name runtime.StateSupport: state factories and updateChangedFlags (P.d_2).
package runtime;

public final class StateSupport {
    private StateSupport() {
    }

    /** toMutableStateList(). */
    public static snapshots.EntryList toStateList(java.util.Collection<?> items) {
        return P.d_2.W(items);
    }

    /** mutableStateOf(value, policy). */
    public static P.e0_2 stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return P.d_2.K(value, policy);
    }

    /** Updater.set(composer, value, setter). */
    public static void applyValue(androidx.compose.runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return P.d_2.X(flags);
    }
}
