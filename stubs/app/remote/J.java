// Stand-in for the ads SDK's global utilities under the name app.remote.J (l = a shared value, D = whether the view's activity shows over the lock screen).
package app.remote;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public class J {
    public static final G_2 l = new G_2();

    public static boolean D(View view) {
        android.content.Context context = view.getContext();
        return context instanceof Activity
                && (((Activity) context).getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
