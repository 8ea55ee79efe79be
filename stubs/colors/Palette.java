// Stand-in for Compose's Color constants under the name colors.Palette: the values of graphics.Palette.
package colors;

public final class Palette {
    private Palette() {
    }

    public static final long textColor = graphics.Palette.TEXT_COLOR;
}
