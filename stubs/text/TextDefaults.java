// Stand-in for Compose's TextAlign under the name text.TextDefaults (centered = TextAlign.Center, U0.g_2(3)).
package text;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static U0.g_2 centered() {
        return new U0.g_2(3);
    }
}
