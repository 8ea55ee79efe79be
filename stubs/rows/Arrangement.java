// Stand-in for Compose's Arrangement constants under the name rows.Arrangement: the values of layout.Arrangement.
package rows;

public final class Arrangement {
    private Arrangement() {
    }

    public static final layout.LayoutArrangement start = layout.Arrangement.start;
}
