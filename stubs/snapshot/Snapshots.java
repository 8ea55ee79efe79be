// Stand-in for Compose's Snapshot.Companion under the name snapshot.Snapshots: state writes apply at once here and reads are not observed, so there is no snapshot to enter or leave.
package snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        // Always null; Compose's current snapshot is never null.
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, functions.ValueCallback readObserver) {
    }
}
