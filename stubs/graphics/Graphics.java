// Stand-in for Compose's ColorKt and RectangleShape under the name graphics.Graphics (color = Color(argb)).
package graphics;

public final class Graphics {
    private Graphics() {
    }

    public static final androidx.lifecycle.J rectangleShape = Color.defaultShape;

    public static long color(long argb) {
        return J.d(argb);
    }
}
