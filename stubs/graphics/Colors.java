// Stand-in for Compose's Color(argb) under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** The button label's colour (White) and its shadow's (Black). */
    public static final long TEXT_COLOR = Palette.TEXT_COLOR;
    public static final long SHADOW_COLOR = Palette.SHADOW_COLOR;
    public static final long textColor = Palette.TEXT_COLOR;
    public static final long shadowColor = Palette.SHADOW_COLOR;
    /** The English reader card's title (White), field (White), indicator and border (Black) colours: Color.Companion values (nothing is drawn). */
    public static final long TITLE_COLOR = i0.u_2.f;
    public static final long FIELD_COLOR = i0.u_2.f;
    public static final long INDICATOR_COLOR = i0.u_2.b;
    public static final long BORDER_COLOR = i0.u_2.b;

    public static long fromArgb(long argb) {
        return J.d(argb);
    }

    public static final androidx.lifecycle.J rectangle = Color.defaultShape;

    public static long of(long argb) {
        return J.d(argb);
    }

    /** Color.Companion values (i0.u_2) and RectangleShape under the quiz cards' names. */
    public static final long b = i0.u_2.b;
    public static final long c = i0.u_2.c;
    public static final long borderColor = i0.u_2.b;
    public static final long highlightColor = i0.u_2.g;
    public static final long secondaryColor = i0.u_2.h;
    public static final long buttonColor = i0.u_2.j;
    public static final long buttonTextColor = i0.u_2.f;
    public static final androidx.lifecycle.J RECTANGLE = Color.defaultShape;

    public static long border() {
        return borderColor;
    }

    public static long buttonContent() {
        return buttonTextColor;
    }

    public static long text() {
        return i0.u_2.b;
    }
}
