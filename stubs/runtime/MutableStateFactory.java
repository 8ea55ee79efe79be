// Stand-in for Compose's structuralEqualityPolicy() holder under the name runtime.MutableStateFactory.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableStateFactory implements SnapshotMutationPolicy<Object> {
    private MutableStateFactory() {
    }

    public static final MutableStateFactory INSTANCE = new MutableStateFactory();
    public static final MutableStateFactory structuralEquality = INSTANCE;
    public static final MutableStateFactory structuralPolicy = INSTANCE;

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotMutationPolicy.STRUCTURAL.equivalent(a, b);
    }

    public static final SnapshotMutationPolicy<Object> structural = P.Q_2.p;
    public static final SnapshotMutationPolicy<Object> defaultPolicy = P.Q_2.p;
    public static final SnapshotMutationPolicy<Object> STRUCTURAL = P.Q_2.p;
    public static final SnapshotMutationPolicy<Object> policy = P.Q_2.p;
    public static final SnapshotMutationPolicy<Object> instance = P.Q_2.p;
}
