// Stand-in for WorkManager's EnqueueRunnable under an obfuscated name: there is no work database or worker here, so enqueuing marks the continuation enqueued.
package m2;

public class d_2 implements Runnable {
    private final d2.f_2 continuation;

    public d_2(d2.f_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.l = true;
    }
}
