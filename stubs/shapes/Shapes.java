// Stand-in for Compose's RoundedCornerShape(size) under the name shapes.Shapes: an alias of shapes.CornerShapes.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShapes rounded(float corner) {
        return CornerShapes.rounded(corner);
    }
}
