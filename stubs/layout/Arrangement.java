// Stand-in for Compose's Arrangement constants under the name layout.Arrangement (nothing is laid out, so each only names itself).
package layout;

public class Arrangement extends arrange.HorizontalOrVertical {
    protected Arrangement(String name) {
        super(name);
    }

    public static final LayoutArrangement top = new LayoutArrangement("Top");
    public static final LayoutArrangement start = new LayoutArrangement("Start");
    public static final LayoutArrangement center = new LayoutArrangement("Center");
    public static final LayoutArrangement spaceBetween = new LayoutArrangement("SpaceBetween");
    public static final LayoutArrangement spaced = spaceBetween;

    public static final LayoutArrangement standard = top;
}
