// Stand-in for Compose's SnapshotStateList under an obfuscated name: the one state-list class made.
package Z;

public class s_2 extends snapshots.StateList {
    public s_2() {
    }

    public s_2(java.util.Collection<?> items) {
        super((java.util.Collection<Object>) items);
    }

    /** The current state record; c is its list. */
    public Record f() {
        return currentRecord();
    }
}
