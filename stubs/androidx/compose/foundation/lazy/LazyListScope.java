// Stand-in for Compose's LazyListScope: the receiver of a LazyColumn's content, which declares the items.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed) for each index. */
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);
}
