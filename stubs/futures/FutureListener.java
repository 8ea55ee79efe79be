// Stand-in for AbstractResolvableFuture.Listener under the name futures.FutureListener: one listener of the list.
package futures;

public class FutureListener {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
