// Stand-in for the persistent map's TrieNode under the name immutablemap.MapNode: an alias of util.immutablemap.TrieNode (EMPTY_NODE = the empty node).
package immutablemap;

public class MapNode extends util.immutablemap.TrieNode {
    public static final MapNode EMPTY_NODE = new MapNode(0, new Object[0]);

    public MapNode(int bitmap, Object[] content) {
        super(bitmap, content);
    }
}
