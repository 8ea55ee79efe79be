// Stand-in for Compose's structuralEqualityPolicy() under the name app.compose.runtime.StateMarker (structuralEquality).
package app.compose.runtime;

public final class StateMarker {
    private StateMarker() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralEquality = P.Q_2.p;
}
