// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name k5.SuspendLambda (subclasses override invokeSuspend); it extends k5.i_2.
package k5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends k5.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
