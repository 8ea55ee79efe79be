// Stand-in for an R8-merged Compose runtime singleton class under an obfuscated name (p = structuralEqualityPolicy()).
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Q_2 implements SnapshotMutationPolicy<Object> {
    public static final Q_2 p = new Q_2();

    private Q_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotMutationPolicy.STRUCTURAL.equivalent(a, b);
    }
}
