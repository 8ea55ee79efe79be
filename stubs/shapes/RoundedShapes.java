// Stand-in for Compose's RoundedCornerShape(size) under the name shapes.RoundedShapes: an alias of shape.Dp.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return shape.Dp.rounded(size);
    }
}
