// Stand-in for Compose's structuralEqualityPolicy() under the name app.system.MutableStateFactory (INSTANCE).
package app.system;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableStateFactory implements SnapshotMutationPolicy<Object> {
    public static final MutableStateFactory INSTANCE = new MutableStateFactory();

    private MutableStateFactory() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotMutationPolicy.STRUCTURAL.equivalent(a, b);
    }
}
