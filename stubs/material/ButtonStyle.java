// Stand-in for Material3's ButtonDefaults under the name material.ButtonStyle: shadow = buttonElevation, palette = buttonColors (M.k_2).
package material;

public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static ButtonShadow shadow(float defaultElevation, float pressedElevation, int defaults) {
        return M.k_2.b(defaultElevation, pressedElevation, defaults);
    }

    public static ButtonPalette palette(long containerColor, long contentColor, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        return M.k_2.a(containerColor, contentColor, (P.p_2) composer, changed);
    }
}
