// Stand-in for Compose's LazyLayoutItemProvider under an obfuscated name: c = item count, d(index) = the key there, b = the item's content, d = the key-to-index map (b = a key's index, -1 when absent).
package x;

public abstract class g_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    public abstract int c();

    public abstract Object d(int index);

    /** Item(index, key): the item's content. */
    public abstract void b(int index, Object key, P.p_2 composer, int changed);

    public final class KeyIndexMap {
        public int b(Object key) {
            for (int index = 0; index < c(); index++) {
                if (key.equals(d(index))) {
                    return index;
                }
            }
            return -1;
        }
    }
}
