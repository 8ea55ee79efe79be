// Stand-in for Compose's FontWeight under the name graphics.FontWeight (an alias of O0.k_2), with R8-merged colour constants (nothing is drawn here).
package graphics;

public class FontWeight extends O0.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    /** Font weights (Bold, SemiBold). */
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight LABEL = bold;
    public static final FontWeight titleWeight = bold;
    public static final FontWeight wordWeight = bold;
    public static final FontWeight inputWeight = new FontWeight(600);

    /** Colour constants (Color.Companion values, i0.u_2). */
    public static final long accentColor = i0.u_2.j;
    public static final long borderColor = i0.u_2.c;
    public static final long none = i0.u_2.b;
    public static final long buttonContentColor = i0.u_2.f;
    public static final long countColor = i0.u_2.i;
    public static final long fieldColor = i0.u_2.e;
    public static final long focusedColor = i0.u_2.j;
    public static final long inputColor = i0.u_2.b;
    public static final long titleColor = i0.u_2.g;
    public static final long textColor = i0.u_2.i;

    public static final long backgroundColor = J.d(0xFFFFFFFFL);
    public static final long contentColor = J.d(0xFF000000L);

    public static final long white = backgroundColor;
    public static final long black = contentColor;

    public static final long regular = i0.u_2.f;

    /** Color.White, the home cards' content colour. */
    public static final long medium = i0.u_2.f;
}
