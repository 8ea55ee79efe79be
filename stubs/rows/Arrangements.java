// Stand-in for Compose's Arrangement constants under the name rows.Arrangements: the values of layout.Arrangement.
package rows;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.LayoutArrangement rowArrangement = layout.Arrangement.start;
    public static final layout.LayoutArrangement standard = layout.Arrangement.start;
    public static final layout.LayoutArrangement start = layout.Arrangement.start;
}
