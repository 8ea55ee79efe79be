// Stand-in for Material3's Shapes under the name material.Shapes: the shape set with cornerShape = the large shape (16 dp).
package material;

public class Shapes extends ShapeSet {
    public final shape.Shape cornerShape;

    public Shapes() {
        this.cornerShape = shape.Dp.rounded(16);
    }
}
