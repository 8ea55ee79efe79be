// Stand-in for Material3's LocalShapes under the name material.ShapesLocal.
package material;

public final class ShapesLocal {
    private ShapesLocal() {
    }

    public static final runtime.ProvidableLocal<ShapeSet> shapes = new runtime.ProvidableLocal<>(ShapeSet::new);
}
