// Stand-in for the coroutine that kotlin createCoroutineUnintercepted builds around a plain suspend block, under the name j5.b_2: it holds the real one.
package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class b_2 implements Continuation<Object> {
    private final Continuation<Object> coroutine;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        this.coroutine = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
