// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a lambda that builds its own coroutine (b = create(receiver, completion)); the SuspendLambda stand-ins implement it.
package k5;

import kotlin.coroutines.Continuation;

public interface a_2 {
    Continuation b(Continuation completion, Object receiver);
}
