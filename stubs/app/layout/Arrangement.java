// Stand-in for Compose's Arrangement constants under the name app.layout.Arrangement (nothing is laid out, so each only names itself).
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final SpacedArrangement top = new SpacedArrangement("Top");
    public static final SpacedArrangement start = new SpacedArrangement("Start");
    public static final SpacedArrangement center = new SpacedArrangement("Center");
    public static final SpacedArrangement spaced = new SpacedArrangement("SpaceBetween");
}
