// Stand-in for kotlin.collections.CollectionsKt under the name lists.ListFactory2 (arrayListOf).
package lists;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListFactory2 {
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    private ListFactory2() {
    }
}
