// Stand-in for Material3's Card and CardDefaults.cardElevation under the name material.ScreenSurface (show = M.a0_2.c).
package material;

public final class ScreenSurface {
    private ScreenSurface() {
    }

    /** cardElevation(defaultElevation). */
    public static ScreenRow row(int elevation) {
        return new ScreenRow(elevation);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void show(androidx.compose.ui.Modifier modifier, Object shape, M.q_2 colors, Object elevation, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        M.a0_2.c(modifier, shape, colors, elevation, content, (P.p_2) composer, changed, defaults);
    }
}
