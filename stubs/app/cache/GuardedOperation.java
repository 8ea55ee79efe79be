// Stand-in for the coil suspend function whose continuation is app.cache.ContinuationWrapper (a = the function, resumed with that continuation).
package app.cache;

public interface GuardedOperation {
    Object a(kotlin.coroutines.Continuation<?> continuation);
}
