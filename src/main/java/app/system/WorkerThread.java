/*
 * A thread with two behaviours, chosen by its constructor. The group-and-name constructor sets
 * mode 0: a low-priority thread that blocks in wait on itself until interrupted. The name-only
 * constructor sets mode 1: a loop that takes nodes from TimeoutNode under its shared lock and
 * calls timedOut on each. The loop ends when takeNextNode hands back the head.
 */
package app.system;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

import timeouts.TimeoutNode;

public final class WorkerThread extends Thread {

    public final int mode;

    public WorkerThread(ThreadGroup group, String name) {
        super(group, name);
        mode = 0;
    }

    public WorkerThread(String str) {
        super(str);
        mode = 1;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> {
                Process.setThreadPriority(19); // THREAD_PRIORITY_LOWEST
                try {
                    synchronized (this) {
                        // The only way out is an InterruptedException from wait, which ends run.
                        while (true) {
                            wait();
                        }
                    }
                } catch (InterruptedException ignored) {
                }
            }
            default -> {
                // An interrupt here is swallowed and the loop continues, so only the head case
                // ends this thread.
                while (true) {
                    try {
                        ReentrantLock lock = TimeoutNode.lock;
                        // takeNextNode and the head check run under the shared lock, so other
                        // threads using TimeoutNode.lock see a consistent list.
                        lock.lock();
                        TimeoutNode node;
                        try {
                            node = TimeoutNode.takeNextNode();
                            if (node == TimeoutNode.head) {
                                // getting the head back ends this thread
                                TimeoutNode.head = null;
                                // Returning inside the try still runs the finally, so the lock is
                                // released before the thread ends.
                                return;
                            }
                        } finally {
                            lock.unlock();
                        }
                        // A null node means nothing was taken; timedOut runs after the unlock, so
                        // a callback does not hold the lock.
                        if (node != null) {
                            node.timedOut();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        }
    }
}
