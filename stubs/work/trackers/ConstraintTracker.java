// Stand-in for WorkManager's ConstraintTracker under the name work.trackers.ConstraintTracker: one system state, tracked while it has listeners.
package work.trackers;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public static final String TAG = work.logging.Logger.tagWithPrefix("ConstraintTracker");

    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    /** The last listener leaving stops the tracking. */
    public void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }
}
