// Stand-in for Compose's LocalDensity under the name platform.CompositionLocals (density): the host activity's display density.
package platform;

import android.util.DisplayMetrics;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeHost;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * Compose's LocalDensity throws when unprovided; this one reads the display instead.
     */
    public static final ProvidableCompositionLocal<unit.Density> density = new ProvidableCompositionLocal<>(() -> {
        DisplayMetrics metrics = ComposeHost.current().activity.getResources().getDisplayMetrics();
        return new unit.DensityImpl(metrics.density, metrics.scaledDensity / metrics.density);
    });
}
