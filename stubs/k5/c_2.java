// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name k5.c_2 (n = invokeSuspend): the real ContinuationImpl, bridged to the renamed method.
package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements i5.d_2 {
    /** The intercepted continuation, cached by the Kotlin callers. */
    public Continuation<Object> m;

    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public abstract Object n(Object result);
}
