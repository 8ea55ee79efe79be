// Stand-in for Compose's clip modifier under the name slider.ClipModifiers: nothing is drawn, so the modifier is unchanged.
package slider;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static b0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Ignores the shape; Compose's clip clips the content to it.
        return b0.p_2.of(modifier);
    }
}
