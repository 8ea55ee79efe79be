// Stand-in for Okio's AsyncTimeout under the name timeout.AsyncTimeout: the shared queue of pending timeouts (head, next, timeoutAt, lock condition).
package timeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout {
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static AsyncTimeout head;

    public AsyncTimeout next;
    /** When this timeout fires, as a System.nanoTime() value. */
    public long timeoutAt;
}
