// Stand-in for Compose's Color helpers and RectangleShape under the name graphics.Color.
package graphics;

public final class Color {
    private Color() {
    }

    /** RectangleShape. */
    public static final androidx.lifecycle.J defaultShape = new androidx.lifecycle.J(0);

    public static final androidx.lifecycle.J rectangleShape = defaultShape;

    /** Colour constants (Color.Companion values, i0.u_2). */
    public static final long primaryText = i0.u_2.g;
    public static final long inputText = i0.u_2.b;
    public static final long fieldForeground = i0.u_2.j;
    public static final long fieldBackground = i0.u_2.e;
    public static final long disabledContent = i0.u_2.f;
    public static final long border = i0.u_2.c;
    public static final long accent = i0.u_2.j;
    public static final long wordColor = i0.u_2.i;
    public static final long borderColor = i0.u_2.c;
    public static final long buttonContentColor = i0.u_2.f;
    public static final long focusedColor = i0.u_2.e;
    public static final long inputColor = i0.u_2.b;
    public static final long plainColor = i0.u_2.j;
    public static final long titleColor = i0.u_2.g;
    public static final long LABEL = Palette.TEXT_COLOR;
    public static final long SHADOW = Palette.SHADOW_COLOR;

    /** RectangleShape, under its other name. */
    public static final androidx.lifecycle.J rectangle = defaultShape;

    /** Color(argb), under its other name. */
    public static long of(long argb) {
        return J.d(argb);
    }

    public static long fromArgb(long argb) {
        return J.d(argb);
    }

    /** Color(argb). */
    public static long fromLong(long argb) {
        return J.d(argb);
    }

    /** Color(argb) and RectangleShape under graphics.J's and the callers' short names. */
    public static long d(long argb) {
        return J.d(argb);
    }

    public static final androidx.lifecycle.J a = defaultShape;
}
