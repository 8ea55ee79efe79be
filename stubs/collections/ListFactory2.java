// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListFactory2 (lastIndex).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory2 {
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    private ListFactory2() {
    }
}
