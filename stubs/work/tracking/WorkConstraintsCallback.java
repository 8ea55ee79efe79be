// Stand-in for WorkManager's WorkConstraintsCallback under the name work.tracking.WorkConstraintsCallback.
package work.tracking;

import java.util.List;

public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
