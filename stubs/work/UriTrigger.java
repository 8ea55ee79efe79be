// Stand-in for WorkManager's ContentUriTriggers.Trigger under the name work.UriTrigger.
package work;

import android.net.Uri;

public final class UriTrigger {
    public final boolean triggerForDescendants;
    public final Uri uri;

    public UriTrigger(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}
