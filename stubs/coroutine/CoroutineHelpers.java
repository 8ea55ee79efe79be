// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted) under the name coroutine.CoroutineHelpers.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<Object>, Object>) block, receiver, (Continuation<Object>) completion);
    }

    public static Continuation<kotlin.Unit> intercept(Continuation<kotlin.Unit> continuation) {
        return (Continuation<kotlin.Unit>) IntrinsicsKt.intercepted(continuation);
    }
}
