// Stand-in for Compose's ColorKt and RectangleShape under the name graphics.GraphicsKt (color = Color(argb)).
package graphics;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static final androidx.lifecycle.J rectangle = Color.defaultShape;

    public static long color(long argb) {
        return J.d(argb);
    }
}
