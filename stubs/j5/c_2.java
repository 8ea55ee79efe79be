// Stand-in for the context-carrying coroutine of kotlin createCoroutineUnintercepted under the name j5.c_2; the real one takes the context from the completion.
package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 extends j5.b_2 {
    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, receiver, block);
    }
}
