// Stand-in for Compose's Alignment.Companion constants under the name ui.Alignments (CENTERED = Center).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final BoxAlignment CENTERED = Alignment.center;
    public static final BoxAlignment CENTER = Alignment.center;
    public static final BoxAlignment center = Alignment.center;
    public static final BoxAlignment topStart = Alignment.topStart;
    public static final VerticalAlignment top = Alignment.top;
    public static final VerticalAlignment centerVertically = Alignment.centerVertically;
    public static final HorizontalAlignment start = Alignment.start;
    public static final HorizontalAlignment columnAlignment = Alignment.columnAlignment;
    public static final Alignment boxAlignment = Alignment.boxAlignment;
    public static final VerticalAlignment standard = Alignment.centerVertically;
    public static final VerticalAlignment rowAlignment = Alignment.centerVertically;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignment.centerHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignment.centerVertically;
    public static final VerticalAlignment TOP = Alignment.top;
    public static final BoxAlignment BOTTOM_CENTER = Alignment.BottomCenter;
    public static final BoxAlignment TOP_START = Alignment.topStart;
}
