// Stand-in for kotlinx.collections.immutable's map TrieNode under the name util.immutablemap.TrieNode: bitmap counts the entries, content holds key/value pairs then child nodes.
package util.immutablemap;

public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] content;

    public TrieNode(int bitmap, Object[] content) {
        this.bitmap = bitmap;
        this.content = content;
    }
}
