// Stand-in for Compose's LazyListScope under the name lazylist.LazyListScope (items(count, contentType, itemContent)).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void items(int count, Object contentType, Object itemContent) {
        items(count, null, (Function1<?, ?>) contentType, (Function4<?, ?, ?, ?, ?>) itemContent);
    }
}
