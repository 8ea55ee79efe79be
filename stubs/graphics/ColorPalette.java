// Stand-in for Compose's Color.Companion constants under the name graphics.ColorPalette (values of i0.u_2).
package graphics;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long bodyText = i0.u_2.g;
    public static final long border = i0.u_2.c;
    public static final long container = i0.u_2.j;
    public static final long disabledContent = i0.u_2.f;
    public static final long focusedContainer = i0.u_2.e;
    public static final long headerText = i0.u_2.i;
    public static final long inputText = i0.u_2.b;
    /** The sort bar's label (White) and arrow icons (Black). */
    public static final long contentColor = i0.u_2.f;
    public static final long iconColor = i0.u_2.b;
}
