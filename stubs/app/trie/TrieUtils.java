// Stand-in for kotlinx.collections.immutable's list trie helper indexSegment under the name app.trie.TrieUtils (extractBits).
package app.trie;

public final class TrieUtils {
    private TrieUtils() {
    }

    /** The 5-bit slot of index at the given shift. */
    public static int extractBits(int index, int shift) {
        return (index >> shift) & 31;
    }
}
