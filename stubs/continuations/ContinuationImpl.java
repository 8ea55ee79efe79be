// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.ContinuationImpl; it extends k5.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends k5.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
