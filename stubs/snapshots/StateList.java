// Stand-in for Compose's SnapshotStateList under the name snapshots.StateList: an alias in the state-list chain (readRecord = the current state record).
package snapshots;

public class StateList extends EntryList {
    public StateList() {
    }

    public StateList(java.util.Collection<?> items) {
        super(items);
    }

    public Record readRecord() {
        return currentRecord();
    }
}
