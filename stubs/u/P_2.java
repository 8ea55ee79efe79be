// Stand-in for an R8-merged suspend lambda under an obfuscated name: runs the block with its receiver (the pointer event scope).
package u;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class P_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final q5.e block;

    public P_2(CoroutineContext context, q5.e block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Continuation<? super Object> continuation) {
        return block.invoke(receiver, continuation);
    }
}
