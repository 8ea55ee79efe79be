// Stand-in for kotlinx.collections.immutable's PersistentMap under the name collections.PersistentEntry: a read-only map (runtime.SnapshotDefaults.empty is the empty one).
package collections;

public interface PersistentEntry extends java.util.Map<Object, Object> {
}
