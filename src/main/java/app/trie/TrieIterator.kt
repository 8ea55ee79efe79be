package app.trie

import java.util.NoSuchElementException

/**
 * List iterator over the leaves of a trie of nested arrays.
 */
class TrieIterator(root: Array<Any?>, start: Int, end: Int, levels: Int) : TrieIteratorBase(start, end) {
    @JvmField
    var levels: Int = levels


    /**
     * Nodes on the path from the root down to the current leaf.
     */
    @JvmField
    var path: Array<Any?> = arrayOfNulls(levels)

    /**
     * The low 5 bits of index pick the slot inside the 32-wide leaf; path[levels - 1] must already
     * be that leaf.
     */
    fun current(): Any? = path[levels - 1].let { it as Array<Any?> }[index and 31]

    /**
     * Refills the path from the given level down to the leaf that holds the element.
     */
    fun rebuildPath(element: Int, firstDifferentIndex: Int) {
        var level: Int = firstDifferentIndex
        // Each trie level consumes 5 bits of the element index
        var shift: Int = (levels - firstDifferentIndex) * 5
        while (level < levels) {
            // Each level is read from its parent, so path[level - 1] must be valid before this
            // runs, which is why level starts at 1 or more.
            path[level] = path[level - 1].let { it as Array<Any?> }[TrieUtils.extractBits(element, shift)]
            shift -= 5
            level++
        }
    }

    /**
     * Sets the current path based on index bits so that path is consistent with the index
     */
    fun descendToLeaf(elementIndex: Int) {
        var shift = 0
        // Counts the trailing 5-bit groups equal to elementIndex: 0 after stepping forward, 31
        // after stepping back, i.e. the groups that rolled over.
        while (TrieUtils.extractBits(index, shift) == elementIndex) {
            shift += 5
        }
        if (shift > 0) {
            // With one rolled-over group (shift 5), only the leaf changes and the path is refilled
            // from levels - 1.
            val firstDifferentIndex = levels - 1 - shift / 5
            rebuildPath(index, firstDifferentIndex + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = current()
        index++
        when {
            // Stepping onto size has no leaf to descend into, so the path stays on the last leaf
            // and the flag records this.
            index == size -> skipNextStep = true
            else -> descendToLeaf(0)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        when {
            // Leaving the past-the-end position lands back on the leaf the path already holds, so
            // no descent is needed.
            skipNextStep -> skipNextStep = false
            else -> descendToLeaf(31)
        }
        return current()
    }

    // True when the iterator stands past the last element; the path then still points at the last leaf
    @JvmField
    var skipNextStep: Boolean = start == end

    init {
        this.path[0] = root
        // An empty range starts past the end, so the path is built for start - 1 to keep it on a
        // real leaf.
        rebuildPath(start - if (skipNextStep) 1 else 0, 1)
    }

}
