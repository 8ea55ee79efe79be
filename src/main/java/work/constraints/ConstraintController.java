/*
 * Tracks one kind of system state on behalf of a set of work items. replace rebuilds the list of
 * matching work ids from the given specs. With no match it unregisters from the tracker; otherwise
 * it joins the tracker's listeners and takes the tracker's current state. notifyListener turns
 * that state into a callback. A null state, or one that isConstrained says blocks work, reports
 * all matching ids as unmet; otherwise only the ids the listener confirms are reported as met.
 */
package work.constraints;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import work.logging.Logger;
import work.model.WorkSpec;
import work.trackers.ConstraintTracker;
import work.tracking.WorkConstraintsCallback;
import work.tracking.WorkConstraintsTracker;

public abstract class ConstraintController {

    public final ConstraintTracker tracker;
    /**
     * Holds workSpec ids, cleared and refilled on each replace call and read by notifyListener.
     */
    public final ArrayList matchingIds = new ArrayList();
    public WorkConstraintsTracker listener;

    /**
     * Last state taken from the tracker. It stays null until replace registers, and a null state
     * is treated as constrained.
     */
    public Object state;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean matchesWorkSpec(WorkSpec workSpec);

    public abstract boolean isConstrained(Object f);

    public final void replace(Collection workSpecs) {
        matchingIds.clear();
        // The cast assumes every element is a WorkSpec.
        for (WorkSpec workSpec : (Collection<WorkSpec>) workSpecs) {
            if (matchesWorkSpec(workSpec)) {
                matchingIds.add(workSpec.id);
            }
        }
        if (matchingIds.isEmpty()) {
            tracker.removeListener(ConstraintController.this);
        } else {
            // Registers with the tracker; the first listener reads the initial state and starts tracking.
            synchronized (tracker.lock) {
                // add returns false when this controller is already registered, so a repeated
                // replace neither rereads the state nor notifies inside this block.
                if (tracker.listeners.add(ConstraintController.this)) {
                    // Only the first listener triggers readSystemState and startTracking; later
                    // ones copy the state already cached in currentState.
                    if (tracker.listeners.size() == 1) {
                        tracker.currentState = tracker.readSystemState();
                        Logger.get().debug(ConstraintTracker.TAG,
                                String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.currentState));
                        tracker.startTracking();
                    }
                    state = tracker.currentState;
                    notifyListener(listener, state);
                }
            }
        }
         notifyListener(listener, state);
    }

    public final void notifyListener(WorkConstraintsTracker listener, Object f ) {
        // Nothing is sent when no ids match or no listener is set, so an unregistered controller
        // stays silent.
        if( matchingIds.isEmpty() || listener == null ) return ;

        // For a charging controller (FlagConstraintController kind 0), for example, state FALSE
        // makes isConstrained true and every matching id goes to onAllConstraintsNotMet.
        if (f == null || isConstrained(f)) {
            ArrayList workSpecs = matchingIds ;
            synchronized (listener.lock) {
                WorkConstraintsCallback handler = listener.callback ;
                if (handler != null)
                    handler.onAllConstraintsNotMet(workSpecs);
            }
        } else {
            ArrayList workSpecs = matchingIds ;
            synchronized (listener.lock) {
                ArrayList arrayList = new ArrayList();
                Iterator it = workSpecs.iterator();
                while (it.hasNext()) {
                    String workSpecId = (String) it.next();
                    // Each id is checked against all of its constraints through the listener, so
                    // an id can be left out even when this controller's state allows it.
                    if (listener.areAllConstraintsMet(workSpecId)) {
                        Logger logger = Logger.get();
                        String tag = WorkConstraintsTracker.TAG;
                        logger.debug(tag, "Constraints met for " + workSpecId);
                        arrayList.add(workSpecId);
                    }
                }

                // The met list is passed even when empty, as long as a callback is set.
                WorkConstraintsCallback handler = listener.callback ;
                if (handler != null)
                    handler.onAllConstraintsMet(arrayList);
            }
        }

    }
}
