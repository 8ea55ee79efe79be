// Stand-in for kotlin.collections.CollectionsKt under the name f5.n_2 (Q = arrayListOf, U = listOf).
package f5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static <T> ArrayList<T> Q(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> U(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    private n_2() {
    }
}
