// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name F5.g_2: it holds the real one.
package F5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class g_2 implements Continuation<Object> {
    private final DispatchedContinuation<Object> continuation;

    public g_2(A5.s_2 dispatcher, Continuation<Object> continuation) {
        this.continuation = new DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
