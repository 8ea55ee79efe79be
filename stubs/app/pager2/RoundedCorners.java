// Stand-in for Material3's ButtonElevation under the name app.pager2.RoundedCorners (nothing is drawn, so the elevations are only kept).
package app.pager2;

public class RoundedCorners implements material.ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;

    /** RoundedCornerShape(size dp), merged into this class. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return shape.Dp.rounded(size);
    }

    public RoundedCorners(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
