// Stand-in for Compose's SnapshotStateList under the name app.state.EntryList: an alias in the state-list chain (snapshots.EntryList extends it).
package app.state;

public class EntryList extends androidx.compose.runtime.SnapshotStateListImpl<Object> {
    public EntryList() {
    }

    public EntryList(java.util.Collection<?> items) {
        super((java.util.Collection<Object>) items);
    }

    /** The list's current state record (every list made is a snapshots.EntryList). */
    public snapshots.EntryList.Record currentState() {
        return ((snapshots.EntryList) this).currentRecord();
    }
}
