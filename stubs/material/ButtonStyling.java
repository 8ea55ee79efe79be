// Stand-in for Material3's ButtonDefaults under the name material.ButtonStyling (nothing is drawn, so the values are only kept).
package material;

public final class ButtonStyling {
    private ButtonStyling() {
    }

    /** buttonElevation(defaultElevation, pressedElevation) with defaults. */
    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, int defaults) {
        // Both elevations are dropped, unlike Compose's ButtonElevation.
        return new ButtonElevation() {
        };
    }

    /** buttonColors(containerColor, contentColor) with defaults. */
    public static ButtonColorSet colors(long containerColor, long contentColor, androidx.compose.runtime.ComposerImpl composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
