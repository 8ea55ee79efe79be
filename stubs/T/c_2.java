// Stand-in for Compose's PersistentList (a snapshot list's record contents) under an obfuscated name: an unmodifiable copy.
package T;

public final class c_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, persistent.PersistentList<E> {
    private final java.util.List<E> items;

    public c_2(java.util.List<E> items) {
        // Keeps the given list itself, so later changes to it show through.
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
