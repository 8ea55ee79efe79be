// Stand-in for the fold step of kotlin CoroutineContext.plus under the name coroutines.ContextPlusFold: it calls the real plus.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextPlusFold {
    /** Adds one element to the context folded so far, as the real CoroutineContext.plus does. */
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> INSTANCE = CoroutineContext::plus;

    private ContextPlusFold() {
    }
}
