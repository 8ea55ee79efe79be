/*
 * Matches work specs whose required network type is 4 and lets them run only while the network is
 * connected and not roaming. A connected but roaming state counts as constrained.
 */
package work.constraints;

import work.logging.Logger;
import work.model.WorkSpec;
import work.trackers.ConstraintTracker;
import work.tracking.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {
    private static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public boolean isConstrained(Object f) {
        NetworkState networkState = (NetworkState) f;
        return !networkState.isConnected || !networkState.isNotRoaming;
    }


}
