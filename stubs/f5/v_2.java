// Stand-in for kotlin.collections.EmptyList under the name f5.v_2 (k = the instance; the real one is final): an empty list whose reads go to the real one.
package f5;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class v_2 extends AbstractList<Object> implements RandomAccess {
    public static final v_2 k = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
