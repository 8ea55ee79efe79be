// Stand-in for kotlin SequenceBuilderIterator under the name y5.h (m = next step): only the members the callers use.
package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h implements Continuation<Object> {
    /** The next step of the sequence block. */
    public Continuation<Object> m;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        m = null;
    }
}
