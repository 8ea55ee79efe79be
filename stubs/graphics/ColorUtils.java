// Stand-in for Compose's Color(argb) under the name graphics.ColorUtils: graphics.J.d does the work.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromLong(long argb) {
        return J.d(argb);
    }

    public static long fromArgb(long argb) {
        return J.d(argb);
    }
}
