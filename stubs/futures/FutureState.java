// Stand-in for AndroidX concurrent's AbstractResolvableFuture under the name futures.FutureState: its value, listeners and waiters.
package futures;

public class FutureState {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}
