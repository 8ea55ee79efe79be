// Stand-in for AndroidX Window's WindowMetricsCalculator: the platform's WindowManager gives the current window's bounds.
package androidx.window.layout;

import android.content.Context;
import android.view.WindowManager;

public final class WindowMetricsCalculator {
    private static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();

    public static WindowMetricsCalculator getOrCreate() {
        return INSTANCE;
    }

    public WindowMetrics computeCurrentWindowMetrics(Context context) {
        // Needs API 30; AndroidX supports older versions.
        return new WindowMetrics(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
