// Stand-in for Compose's Arrangement constants under the name windowinsets.Arrangements (nothing is laid out, so each only names itself).
package windowinsets;

public final class Arrangements {
    private Arrangements() {
    }

    public static final SpacingArrangement top = new SpacingArrangement("Top");
    public static final SpacingArrangement start = new SpacingArrangement("Start");
    public static final SpacingArrangement center = new SpacingArrangement("Center");
    public static final SpacingArrangement evenly = new SpacingArrangement("SpaceEvenly");
}
