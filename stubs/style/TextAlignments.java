// Stand-in for Compose's TextAlign under the name style.TextAlignments (center = TextAlign.Center): an alias of text.TextDefaults.
package style;

public final class TextAlignments {
    private TextAlignments() {
    }

    public static U0.g_2 center() {
        return text.TextDefaults.centered();
    }
}
