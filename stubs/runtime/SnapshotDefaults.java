// Stand-in for Compose runtime's empty persistent map under the name runtime.SnapshotDefaults (empty).
package runtime;

public final class SnapshotDefaults {
    private SnapshotDefaults() {
    }

    public static final collections.PersistentEntry empty = new Empty();

    private static final class Empty extends java.util.AbstractMap<Object, Object> implements collections.PersistentEntry {
        @Override
        public java.util.Set<Entry<Object, Object>> entrySet() {
            return java.util.Collections.emptySet();
        }
    }
}
