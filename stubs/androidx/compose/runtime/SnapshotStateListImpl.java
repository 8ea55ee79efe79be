// Stand-in for Compose's SnapshotStateList: a list whose changes recompose the tree. Aliases extend it.
package androidx.compose.runtime;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class SnapshotStateListImpl<T> extends AbstractList<T> implements java.util.RandomAccess {
    private ArrayList<T> list;

    public SnapshotStateListImpl() {
        this(null);
    }

    public SnapshotStateListImpl(Collection<? extends T> items) {
        list = items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    /** The current contents as an unmodifiable copy (the state record's list). */
    public java.util.List<T> snapshotList() {
        return java.util.Collections.unmodifiableList(new ArrayList<>(list));
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        T old = list.set(index, element);
        androidx.compose.ui.platform.ComposeHost.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        // Unlike Compose's list, a change lands at once, outside any snapshot, and recomposes the
        // whole tree rather than only its readers.
        list.add(index, element);
        modCount++;
        androidx.compose.ui.platform.ComposeHost.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = list.remove(index);
        modCount++;
        androidx.compose.ui.platform.ComposeHost.invalidate();
        return old;
    }
}
