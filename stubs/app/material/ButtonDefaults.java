// Stand-in for Material3's ButtonDefaults under the name app.material.ButtonDefaults (colors = buttonColors, elevation = buttonElevation).
package app.material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }

    public static M.n_2 elevation(float defaultElevation, float pressedElevation, int defaults) {
        return M.k_2.b(defaultElevation, pressedElevation, defaults);
    }
}
