// Stand-in for Compose's Color constants under the name colors.ColorValues: the values of graphics.Palette.
package colors;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long labelColor = graphics.Palette.TEXT_COLOR;
}
