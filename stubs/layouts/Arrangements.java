// Stand-in for Compose's Arrangement constants under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final VerticalArrangement center = new VerticalArrangement("Center");
    public static final arrange.Arrangement start = new arrange.Arrangement("Start");

    /**
     * Top and Center each exist as two separate objects here; Compose has one of each.
     */
    public static final Spacing primary = new Spacing("Top");
    public static final Spacing secondary = new Spacing("SpaceBetween");
    public static final VerticalArrangement TOP = top;
    public static final SpacingRule CENTER = new SpacingRule("Center");
    public static final SpacingRule SPACED = new SpacingRule("SpaceBetween");

    public static SpacingRule center() {
        return CENTER;
    }

    public static SpacingRule spaced() {
        return SPACED;
    }
}
