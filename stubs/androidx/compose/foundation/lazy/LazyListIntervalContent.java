// Stand-in for Compose's LazyListIntervalContent: the items a LazyColumn's content declared, in order.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements lazy.ListScope {
    /** Item count of each interval, and its item content. */
    final ArrayList<Integer> counts = new ArrayList<>();
    final ArrayList<Function4<?, ?, ?, ?, ?>> contents = new ArrayList<>();

    @Override
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        // key and contentType are dropped, unlike Compose.
        counts.add(count);
        contents.add(itemContent);
    }
}
