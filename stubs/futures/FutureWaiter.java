// Stand-in for AbstractResolvableFuture.Waiter under the name futures.FutureWaiter: one waiting thread of the list.
package futures;

public class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;
}
