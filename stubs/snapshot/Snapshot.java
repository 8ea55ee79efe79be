// Stand-in for Compose's Snapshot under the name snapshot.Snapshot: state writes apply at once here, so there is no current snapshot (Snapshots.current() is null).
package snapshot;

public abstract class Snapshot {
    public abstract functions.ValueCallback readObserver();
}
