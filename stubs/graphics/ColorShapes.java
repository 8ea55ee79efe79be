// Stand-in for Compose's Color(argb) and RectangleShape under the name graphics.ColorShapes: those of graphics.Color.
package graphics;

public final class ColorShapes {
    private ColorShapes() {
    }

    public static final androidx.lifecycle.J rectangleShape = Color.defaultShape;

    public static long color(long argb) {
        return Color.fromLong(argb);
    }
}
