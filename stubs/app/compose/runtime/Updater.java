// Stand-in for Compose's Updater and mutableStateOf under the name app.compose.runtime.Updater: an alias of runtime.Updater.
package app.compose.runtime;

public final class Updater extends runtime.Updater {
    public static P.e0_2 mutableValueOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return P.d_2.K(value, policy);
    }
}
