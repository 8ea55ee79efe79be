// Stand-in for Compose's clip(shape) under the name draw.ClipModifiers: an alias of d5.d_2.w.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return d5.d_2.w(modifier, shape);
    }
}
