// Stand-in for Material3's ButtonDefaults under the name app.pager2.ShapeDefaults: elevation = buttonElevation, colors = buttonColors.
package app.pager2;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** ButtonDefaults.ContentPadding (M.k_2.a). */
    public static final layout.ContentPadding contentPadding = M.k_2.a;

    /** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation) with defaults. */
    public static RoundedCorners elevation(float defaultElevation, float pressedElevation, int defaults) {
        // Only the default and pressed elevations are kept; Material3 also has focused, hovered
        // and disabled ones.
        return new RoundedCorners(defaultElevation, pressedElevation);
    }

    /** buttonElevation and buttonColors under the callers' other names. */
    public static RoundedCorners roundedCorners(float defaultElevation, float pressedElevation, int defaults) {
        return elevation(defaultElevation, pressedElevation, defaults);
    }

    public static SwitchColors switchColors(long containerColor, long contentColor,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new SwitchColors(containerColor, contentColor);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor), under its other name. */
    public static material.ButtonColors buttonColors(long containerColor, long contentColor,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return colors(containerColor, contentColor, composer, changed);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static material.ButtonColors colors(long containerColor, long contentColor,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new material.ButtonColors(containerColor, contentColor);
    }
}
