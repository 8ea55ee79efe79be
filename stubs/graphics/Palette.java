// Stand-in for Compose's Color constants under the name graphics.Palette (TEXT_COLOR = White, SHADOW_COLOR = Black).
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long TEXT_COLOR = J.d(0xFFFFFFFFL);
    public static final long SHADOW_COLOR = J.d(0xFF000000L);
    /** Color.Companion values (i0.u_2) under the callers' names. */
    public static final long buttonTextColor = i0.u_2.f;
    public static final long fieldColor = i0.u_2.j;
    public static final long fieldTextColor = i0.u_2.e;
    public static final long headingColor = i0.u_2.g;
    public static final long inputColor = i0.u_2.b;
    public static final long outlineColor = i0.u_2.c;
    public static final long wordColor = i0.u_2.i;
    public static final long BORDER = i0.u_2.b;
    public static final long TEXT = i0.u_2.b;

    public static final long textColor = i0.u_2.f;
}
