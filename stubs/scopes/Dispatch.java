// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under the name scopes.Dispatch (resumeCancellable = resumeCancellableWith).
package scopes;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class Dispatch {
    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    private Dispatch() {
    }
}
