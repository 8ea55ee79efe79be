package util.immutablemap

/** Base class for iterators walking a trie through a path of node iterators. */
abstract class TrieNodePathIterator(
    node: TrieNode,
    val path: Array<TrieNodeBaseIterator>
) : Iterator<Any?> {

    var index = 0

    var hasMore = true

    init {
        // The first bitCount*2 slots hold key/value entries; slots after that limit hold child
        // nodes.
        path[0].reset(node.content, Integer.bitCount(node.bitmap) * 2, 0)
        index = 0
        advance()
    }

    final override fun hasNext() = hasMore

    fun advance() {
        var i = index
        // The current level still has entries, so it stays current.
        if (path[i].index < path[i].limit) return
        while (i > -1) {
            var j = seekLeaf(i)
            // Maybe the leaf was not discovered in i-th position, but perhaps by now has been
            // discovered in some node above?
            if (j == -1 && path[i].index < path[i].buffer.size) {
                path[i].index++
                j = seekLeaf(i)
            }
            if (j != -1) {
                index = j
                return
            }
            if (i > 0) {
                // This level is exhausted, so the parent steps past the child just finished.
                path[i - 1].let {
                    ++it.index
                }
            }
            path[i--].reset(
                TrieNode.EMPTY.content,
                0,
                0
            ) // don't prolong life of visited elements
        }
        // Reached only once every level is exhausted.
        hasMore = false
    }

    fun seekLeaf(i: Int): Int {
        // Returns the depth of the first level that still has an entry.
        if (path[i].index < path[i].limit) return i
        if (path[i].index < path[i].buffer.size) {
            val node = path[i].buffer[path[i].index] as TrieNode
            // At depth 6 every slot is an entry, so the limit is the full content size.
            if (i == 6) {
                path[i + 1].reset(node.content, node.content.size, 0)
            } else {
                path[i + 1].reset(node.content, Integer.bitCount(node.bitmap) * 2, 0)
            }
            return seekLeaf(i + 1)
        }
        return -1
    }

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()
        val result = path[index].next()
        advance()
        return result
    }
}
