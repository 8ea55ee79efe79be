// Stand-in for Compose's RoundedCornerShape(size) under the name shape.RoundedShapes: an alias of shape.Dp.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape of(float size) {
        return rounded(size);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return Dp.rounded(size);
    }
}
