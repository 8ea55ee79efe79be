// Stand-in for Compose's RoundedCornerShapeKt under an obfuscated name (b = RoundedCornerShape(percent)).
package B;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class g_2 {
    public static RoundedCornerShape b(int percent) {
        return new RoundedCornerShape(percent, true);
    }

    /** RoundedCornerShape(size in dp). */
    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, false);
    }
}
