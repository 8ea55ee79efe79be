// Stand-in for a runtime constant's type under the name runtime.RuntimeToken: Composer.Empty and neverEqualPolicy() are each one.
package runtime;

public interface RuntimeToken {
    /** neverEqualPolicy(): SnapshotMutationPolicy.NEVER under this name. */
    RuntimeToken neverEqualPolicy = new NeverEqualPolicy();

    final class NeverEqualPolicy implements RuntimeToken, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return androidx.compose.runtime.SnapshotMutationPolicy.NEVER.equivalent(a, b);
        }
    }
}
