// Stand-in for Compose's Arrangement constants under the name layout.Arrangements: the values of layout.Arrangement.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final LayoutArrangement top = Arrangement.top;
    public static final LayoutArrangement start = Arrangement.start;
    public static final LayoutArrangement center = Arrangement.center;
    public static final LayoutArrangement CENTER = Arrangement.center;
    public static final LayoutArrangement START = Arrangement.start;
    public static final LayoutArrangement spread = Arrangement.spaceBetween;
    public static final LayoutArrangement spaceBetween = Arrangement.spaceBetween;

    public static final LayoutArrangement primary = Arrangement.top;
    public static final LayoutArrangement secondary = Arrangement.spaceBetween;
    public static final LayoutArrangement mainArrangement = Arrangement.top;
    public static final LayoutArrangement rowArrangement = Arrangement.start;
    public static final LayoutArrangement defaultArrangement = Arrangement.start;
    public static final LayoutArrangement buttonArrangement = Arrangement.center;
    public static final LayoutArrangement fillArrangement = Arrangement.spaceBetween;
    public static final LayoutArrangement headerArrangement = Arrangement.start;
    public static final LayoutArrangement standard = Arrangement.start;
    public static final LayoutArrangement titleColumn = Arrangement.top;
    public static final LayoutArrangement labelColumn = Arrangement.top;
    /** A Column's and a Row's default arrangements (Top, Start). */
    public static final LayoutArrangement vertical = Arrangement.top;
    public static final LayoutArrangement horizontal = Arrangement.start;
}
