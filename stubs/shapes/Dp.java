// Stand-in for Compose's RoundedCornerShape(size) under the name shapes.Dp: an alias of shape.Dp.
package shapes;

public final class Dp {
    private Dp() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return shape.Dp.rounded(size);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float size) {
        return shape.Dp.rounded(size);
    }
}
