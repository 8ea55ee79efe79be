// Stand-in for WorkManager's ContentUriTriggers under the name work.UriTriggers: its triggers.
package work;

import java.util.ArrayList;

public final class UriTriggers {
    public final ArrayList<UriTrigger> triggers = new ArrayList<>();
}
