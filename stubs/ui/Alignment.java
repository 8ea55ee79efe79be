// Stand-in for Compose's Alignment (and its constants) under the name ui.Alignment; no layout is done, so it only names itself.
package ui;

/**
 * This stub holds only a name and has no align method, unlike Compose's Alignment, which places
 * content of a given size within a space for a layout direction.
 */
public class Alignment {
    public static final ContentAlignment center = new ContentAlignment("Center");
    public static final BoxAlignment CENTER = center;
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final Alignment topCenter = new Alignment("TopCenter");
    public static final Alignment boxAlignment = new Alignment("boxAlignment");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment("columnAlignment");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final VerticalAlignment Top = top;
    public static final BoxAlignment CenterStart = new BoxAlignment("CenterStart");
    public static final BoxAlignment CenterEnd = new BoxAlignment("CenterEnd");
    public static final BoxAlignment BottomCenter = new BoxAlignment("BottomCenter");
    public static final RowAlignment topRow = new RowAlignment("Top");
    public static final RowAlignment centerRow = new RowAlignment("CenterVertically");
    public static final HorizontalAlignment startColumn = start;

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    /**
     * This gives the constant's name, whereas Compose's bias alignments print their horizontal and
     * vertical biases.
     */
    @Override
    public String toString() {
        return name;
    }

    public static final VerticalAlignment rowAlignment = centerVertically;
    public static final BoxAlignment imageAlignment = center;
    /** The Alignment.Companion constants under b0.b_2's names. */
    public static final b0.g_2 o = b0.b_2.o;
    public static final b0.g_2 k = b0.b_2.k;
    public static final b0.e v = b0.b_2.v;
    public static final b0.e w = b0.b_2.w;
    /** A Column's and a Row's default alignments (Start, Top). */
    public static final HorizontalAlignment horizontal = start;
    public static final VerticalAlignment vertical = top;
    /** A Column's CenterHorizontally, under the callers' name. */
    public static final HorizontalAlignment centerStart = centerHorizontally;
}
