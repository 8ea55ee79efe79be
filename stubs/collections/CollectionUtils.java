// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils (singleOf, singleOfList = single).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> T singleOf(Iterable<? extends T> items) {
        return CollectionsKt.single(items);
    }

    public static <T> T singleOfList(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    private CollectionUtils() {
    }
}
