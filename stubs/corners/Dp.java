// Stand-in for Compose's RoundedCornerShape(size) under the name corners.Dp: an alias of shape.Dp.
package corners;

public final class Dp {
    private Dp() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return shape.Dp.rounded(size);
    }
}
