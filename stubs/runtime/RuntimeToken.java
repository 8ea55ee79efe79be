// Stand-in for a runtime constant's type under the name runtime.RuntimeToken: Composer.Empty and the mutation policies are each one.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface RuntimeToken {
    /** neverEqualPolicy() and structuralEqualityPolicy() under this name. */
    RuntimeToken neverEqualPolicy = new Policy(SnapshotMutationPolicy.NEVER);
    RuntimeToken structuralEqualityPolicy = new Policy(SnapshotMutationPolicy.STRUCTURAL);

    final class Policy implements RuntimeToken, SnapshotMutationPolicy<Object> {
        private final SnapshotMutationPolicy<Object> policy;

        Policy(SnapshotMutationPolicy<Object> policy) {
            this.policy = policy;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }
    }
}
