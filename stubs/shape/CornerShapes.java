// Stand-in for Compose's RoundedCornerShape(size) under the name shape.CornerShapes: an alias of shapes.CornerShapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shapes.CornerShapes rounded(float corner) {
        return shapes.CornerShapes.rounded(corner);
    }
}
