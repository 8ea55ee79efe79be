// Stand-in for Compose's RoundedCornerShape and CircleShape under the name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }

    /** CircleShape: RoundedCornerShape(50 percent). */
    public static RoundedShape circle() {
        return new RoundedShape(50, true);
    }
}
