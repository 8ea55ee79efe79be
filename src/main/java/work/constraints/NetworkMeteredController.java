/*
 * Matches work specs whose required network type is 5 and blocks them unless the network is both
 * connected and metered. For example, a connected but unmetered state counts as constrained.
 */
package work.constraints;

import work.logging.Logger;
import work.model.WorkSpec;
import work.trackers.ConstraintTracker;
import work.tracking.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    private static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public boolean isConstrained(Object f) {
        NetworkState networkState = (NetworkState) f;
        return !networkState.isConnected || !networkState.isMetered;
    }


}
