// Stand-in for WorkManager's WorkSpec under the name work.model.WorkSpec: the work's id and its constraints.
package work.model;

public class WorkSpec {
    /** WorkManager's Constraints: what the work needs before it runs. */
    public static class Constraints {
        public int requiredNetworkType;
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
    }

    public final String id;
    public final Constraints constraints;

    public WorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
