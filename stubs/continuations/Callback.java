// Stand-in for kotlin.coroutines.Continuation under the name continuations.Callback (resume = resumeWith); top of the Continuation alias chain.
package continuations;

public interface Callback extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
