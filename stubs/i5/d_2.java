// Stand-in for kotlin.coroutines.Continuation under the name i5.d_2: bottom of the Continuation alias chain, so an i5.d_2 passes as every Continuation name.
package i5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends coroutines.d_2 {
    /** The continuation itself when it already has this type, else a view of it under this type. */
    static d_2 of(Continuation<?> continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
