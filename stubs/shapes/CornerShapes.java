// Stand-in for Compose's RoundedCornerShape under the name shapes.CornerShapes: an alias of RoundedCornerShape (corner = its size in dp).
package shapes;

public class CornerShapes extends androidx.compose.foundation.shape.RoundedCornerShape {
    public final float corner;

    public CornerShapes(float corner) {
        super(corner, false);
        this.corner = corner;
    }

    /** RoundedCornerShape(size). */
    public static CornerShapes rounded(float corner) {
        return new CornerShapes(corner);
    }
}
