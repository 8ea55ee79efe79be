// Stand-in for kotlin.collections.ArrayDeque under an obfuscated name (the real one is final): a list, or a view over one; h = lastOrNull.
package f5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class k_2<E> extends AbstractList<E> {
    private final List<E> list;

    public k_2() {
        this(new ArrayList<>());
    }

    public k_2(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    public void addFirst(E element) {
        list.add(0, element);
    }

    public void addLast(E element) {
        list.add(element);
    }

    public E h() {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
