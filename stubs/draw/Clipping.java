// Stand-in for Compose's ClipKt under the name draw.Clipping (clip = d5.d_2.w).
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static b0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return d5.d_2.w(modifier, shape);
    }
}
