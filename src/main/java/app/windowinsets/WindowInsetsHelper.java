/*
 * Gets the insets of the current window from the WindowManager system service and wraps them in an
 * S_2 through S_2.c(null, insets); INSTANCE is the shared instance.
 */
package app.windowinsets;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import n1.S_2;

import r5.j_2;

public final class WindowInsetsHelper {
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public final S_2 computeWindowInsets(Context context) {
        j_2.f(context, "context");
        // getCurrentWindowMetrics exists only from Android API level 30, so callers must guard
        // older devices.
        WindowMetrics currentWindowMetrics = ((WindowManager) context.getSystemService(WindowManager.class)).getCurrentWindowMetrics();
        WindowInsets windowInsets = currentWindowMetrics.getWindowInsets();
        j_2.e(windowInsets, "context.getSystemService\u2026indowMetrics.windowInsets");
        return S_2.c(null, windowInsets);
    }
}
