// Stand-in for Compose's Placeable.PlacementScope under the name layout.TextLayout: placing sets the child's position (nothing is drawn).
package layout;

public class TextLayout {
    public static void place(TextLayout scope, TextLine placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative: left-to-right layout here, so the same as place. */
    public static void placeRelative(TextLayout scope, TextLine placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeAbsolute(TextLayout scope, TextLine placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
