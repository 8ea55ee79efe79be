// Stand-in for Compose's RoundedCornerShape(size) under the name shape.Dp.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Dp {
    private Dp() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, false);
    }

    /** RoundedCornerShape(size dp) under the callers' other names, and CircleShape (a = 50 percent). */
    public static RoundedCornerShape b(float size) {
        return rounded(size);
    }

    public static RoundedCornerShape of(float size) {
        return rounded(size);
    }

    public static final RoundedCornerShape a = new RoundedCornerShape(50, true);
}
