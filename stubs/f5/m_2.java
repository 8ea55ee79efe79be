// Stand-in for kotlin.collections.CollectionsKt under the name f5.m_2 (n0 = sortedWith).
package f5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static <T> List<T> n0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    private m_2() {
    }
}
