// Stand-in for WorkManager's WorkConstraintsTracker under the name work.tracking.WorkConstraintsTracker: a work spec's constraints are met when no controller holds it back.
package work.tracking;

import work.constraints.ConstraintController;

public class WorkConstraintsTracker {
    public static final String TAG = work.logging.Logger.tagWithPrefix("WorkConstraintsTracker");

    public final Object lock = new Object();
    public final WorkConstraintsCallback callback;
    public final ConstraintController[] controllers;

    public WorkConstraintsTracker(WorkConstraintsCallback callback, ConstraintController... controllers) {
        this.callback = callback;
        this.controllers = controllers;
    }

    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object state = controller.state;
                // A controller with no state yet holds the work back here, while WorkManager
                // treats an unknown state as not constraining.
                if (controller.matchingIds.contains(workSpecId) && (state == null || controller.isConstrained(state))) {
                    return false;
                }
            }
            return true;
        }
    }
}
