// Stand-in for Lottie's continuation listener under an obfuscated name: resumes the waiting coroutine with the result (tag 0) or the failure (tag 1).
package I2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public class o_2 implements Function1<Object, Unit> {
    private final CancellableContinuation<Object> continuation;
    private final int tag;

    @SuppressWarnings("unchecked")
    public o_2(CancellableContinuation<?> continuation, int tag) {
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object result) {
        if (continuation.isActive()) {
            continuation.resumeWith(tag == 0 ? result : ResultKt.createFailure((Throwable) result));
        }
        return Unit.INSTANCE;
    }
}
