// Stand-in for kotlin.collections.ArraysKt under the name f5.l_2 (f0 = fill with null, k0 = asList).
package f5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    public static <T> void f0(T[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    public static <T> List<T> k0(T[] array) {
        return ArraysKt.asList(array);
    }

    private l_2() {
    }
}
