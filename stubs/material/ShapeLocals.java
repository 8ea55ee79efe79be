// Stand-in for Material3's LocalShapes under the name material.ShapeLocals (localShapes: the default shapes unless provided).
package material;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final runtime.LocalKey<Shapes> localShapes = new runtime.LocalKey<>(Shapes::new);
}
