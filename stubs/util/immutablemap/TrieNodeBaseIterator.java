// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (entries) under the name util.immutablemap.TrieNodeBaseIterator: walks one node's key/value pairs.
package util.immutablemap;

import java.util.AbstractMap;
import java.util.Iterator;

public class TrieNodeBaseIterator implements Iterator<Object> {
    public Object[] buffer = TrieNode.EMPTY.content;
    /** End of the key/value pairs in buffer; child nodes follow it. */
    public int limit;
    public int index;

    public void reset(Object[] buffer, int limit, int index) {
        this.buffer = buffer;
        this.limit = limit;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < limit;
    }

    @Override
    public Object next() {
        Object entry = new AbstractMap.SimpleImmutableEntry<>(buffer[index], buffer[index + 1]);
        index += 2;
        return entry;
    }
}
