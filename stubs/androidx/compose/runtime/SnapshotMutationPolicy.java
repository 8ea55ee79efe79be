// Stand-in for Compose's SnapshotMutationPolicy: when a write counts as a change.
package androidx.compose.runtime;

/**
 * No merge here; Compose's policy has one for conflicting writes.
 */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    /** structuralEqualityPolicy(). */
    SnapshotMutationPolicy<Object> STRUCTURAL = java.util.Objects::equals;
    /** referentialEqualityPolicy(). */
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    /** neverEqualPolicy(). */
    SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;
}
