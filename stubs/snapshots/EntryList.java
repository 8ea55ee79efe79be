// Stand-in for Compose's SnapshotStateList under the name snapshots.EntryList: an alias in the state-list chain (Z.s_2 extends it).
package snapshots;

public class EntryList extends app.state.EntryList {
    public EntryList() {
    }

    public EntryList(java.util.Collection<?> items) {
        super((java.util.Collection<Object>) items);
    }

    /** The current state record: its version is the list's modification count. */
    public Record currentRecord() {
        return new Record(modCount, new T.c_2<>(snapshotList()));
    }

    /** currentRecord(), under its other name. */
    public Record getState() {
        return currentRecord();
    }

    public static final class Record {
        public final int version;
        /** The list's contents (list; c under the obfuscated name). */
        public final T.c_2<Object> list;
        public final T.c_2<Object> c;
        public final T.c_2<Object> items;
        /** The modification count under the record's other field name. */
        public final int count;
        public final T.c_2<Object> entries;

        Record(int version, T.c_2<Object> list) {
            this.version = version;
            this.list = list;
            this.c = list;
            this.items = list;
            this.count = version;
            this.entries = list;
        }
    }
}
