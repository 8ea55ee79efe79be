// Stand-in for Compose's RoundedCornerShape(percent) and RoundedCornerShape(size) under the name shape.RoundedCorners: aliases of B.g_2.b and shape.RoundedShapes.rounded.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape ofPercent(int percent) {
        return B.g_2.b(percent);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape ofSize(float size) {
        return RoundedShapes.rounded(size);
    }
}
