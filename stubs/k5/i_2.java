// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name k5.i_2 (b = create, n = invokeSuspend): the real SuspendLambda, bridged to the renamed methods.
package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements i5.d_2, k5.a_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    // create(value, completion) under the names and types the subclasses override: each one hands on
    // to the next, the last to the real create, which throws as it does when none is overridden.
    public Continuation create(Continuation completion, Object value) {
        return b(completion, value);
    }

    @Override
    public Continuation b(Continuation completion, Object value) {
        return create((coroutines.Continuation) i5.d_2.of(completion), value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return b(completion, value);
    }

    public coroutines.Continuation b(coroutines.Continuation completion, Object value) {
        return b((coroutines.d_2) i5.d_2.of(completion), value);
    }

    public coroutines.d_2 b(coroutines.d_2 completion, Object value) {
        return b(i5.d_2.of(completion), value);
    }

    public i5.d_2 b(i5.d_2 completion, Object value) {
        return (i5.d_2) (Object) super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public abstract Object n(Object result);
}
