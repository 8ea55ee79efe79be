// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.ContentBody (launch = launch): calls A5.y_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ContentBody {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return A5.y_2.r(scope, context, block, mask);
    }

    private ContentBody() {
    }
}
