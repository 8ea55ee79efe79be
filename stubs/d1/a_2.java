// Stand-in for R8-merged AndroidX core helpers under an obfuscated name (w = NavUtils.getParentActivityIntent, O = kotlin ResultKt.throwOnFailure).
package d1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public class a_2 {
    /** kotlin ResultKt.throwOnFailure: rethrows the exception a failed Result holds. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The intent of the activity's declared parent, or null when it has none. */
    public static Intent w(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent == null && info.metaData != null) {
            parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        }
        if (parent == null) {
            return null;
        }
        if (parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        // NavUtils returns Intent.makeMainActivity when the parent has no parent; this never does.
        return new Intent().setComponent(new ComponentName(component.getPackageName(), parent));
    }
}
