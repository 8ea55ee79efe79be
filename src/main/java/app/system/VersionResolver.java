/*
 * Looks up an integer version by name for a context, with an async-flagged variant.
 */
package app.system;

import android.content.Context;

public interface VersionResolver {

    int getVersion(Context context, String version);

    int getVersionOrLoad(Context context, String name, boolean isAsync);
}
