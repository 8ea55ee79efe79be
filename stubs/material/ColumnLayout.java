// Stand-in for Material3's Card and CardDefaults.cardElevation under the name material.ColumnLayout (column = M.a0_2.c).
package material;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** cardElevation(defaultElevation). */
    public static Spacing spacing(int elevation) {
        return new Spacing(elevation);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void column(androidx.compose.ui.Modifier modifier, Object shape, M.q_2 colors, Spacing elevation,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        M.a0_2.c(modifier, shape, colors, elevation, content, (P.p_2) composer, changed, defaults);
    }
}
