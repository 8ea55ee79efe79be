// Stand-in for Compose's Color constants under the name colors.Colors: the values of graphics.Palette.
package colors;

public final class Colors {
    private Colors() {
    }

    public static final long textColor = graphics.Palette.TEXT_COLOR;
}
