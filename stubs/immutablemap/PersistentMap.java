// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name immutablemap.PersistentMap: a read-only map over a trie, walked by the tree's TrieNodePathIterator.
package immutablemap;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import util.immutablemap.TrieNodeBaseIterator;
import util.immutablemap.TrieNodePathIterator;

public class PersistentMap extends AbstractMap<Object, Object> {
    public final MapNode node;
    public final int size;

    public PersistentMap(MapNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                // One node iterator per trie level (the deepest level holds collisions only).
                TrieNodeBaseIterator[] path = new TrieNodeBaseIterator[8];
                for (int i = 0; i < path.length; i++) {
                    path[i] = new TrieNodeBaseIterator();
                }
                return (Iterator) new TrieNodePathIterator(node, path) {
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
