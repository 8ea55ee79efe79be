// Stand-in for Compose's Alignment.Companion constants under the name app.modifier.Alignment (nothing is laid out, so each only names itself).
package app.modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final BoxAlignment boxStart = new BoxAlignment("TopStart");
    public static final BoxAlignment boxTop = new BoxAlignment("TopCenter");
    public static final ui.HorizontalAlignment columnStart = ui.Alignment.start;
    public static final VerticalAlignment rowTop = new VerticalAlignment("Top");
    public static final VerticalAlignment rowCenter = new VerticalAlignment("CenterVertically");
}
