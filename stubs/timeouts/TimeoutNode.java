// Stand-in for okio's AsyncTimeout under the name timeouts.TimeoutNode: a queue of timeouts ordered by deadline, watched by one thread (takeNextNode = awaitTimeout).
package timeouts;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode {
    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);

    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** The queue's head (no deadline of its own); null while no watchdog runs. */
    public static TimeoutNode head;

    public TimeoutNode next;
    /** System.nanoTime() at which this node times out. */
    public long timeoutAt;

    /** Called on the watchdog thread once the deadline has passed. */
    public void timedOut() {
    }

    /**
     * Under the lock: the first node once its deadline has passed (removed from the queue), the head
     * when the queue stayed empty for the idle time, or null when the wait ended early.
     */
    public static TimeoutNode takeNextNode() throws InterruptedException {
        TimeoutNode node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return head.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}
