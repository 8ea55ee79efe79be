// Stand-in for Material3's Text under the name app.pager2.TextComposable: an alias of M.A0_2.b.
package app.pager2;

public final class TextComposable {
    private TextComposable() {
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            O0.k_2 fontWeight, long letterSpacing, U0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, textstyle.TextStyle style, androidx.compose.runtime.ComposerImpl composer, int changed,
            int changed1, int defaults) {
        M.A0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (P.p_2) composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, ..., style) with defaults. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            O0.k_2 fontWeight, long letterSpacing, U0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, textstyle.TextStyle style, androidx.compose.runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        M.A0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (P.p_2) composer, changed, changed1, defaults);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            O0.k_2 fontWeight, long letterSpacing, U0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, textstyle.TextStyle style, androidx.compose.runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
