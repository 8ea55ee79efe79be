// Stand-in for AndroidX collection's ArrayMap under the name collection.IntMap: a map with an initial capacity.
package collection;

public class IntMap<K, V> extends java.util.HashMap<K, V> {
    public IntMap(int capacity) {
        super(capacity);
    }
}
