// Stand-in for Material3's Shapes under the name material.ShapeSet (medium = the medium component shape, 12 dp by default).
package material;

public class ShapeSet {
    public final shape.Shape medium;

    public ShapeSet() {
        this(shape.Dp.rounded(12));
    }

    public ShapeSet(shape.Shape medium) {
        this.medium = medium;
    }
}
