// Stand-in for Material3's Text under the name material.TextElements (text): that of app.pager2.TextComposable.
package material;

public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            O0.k_2 fontWeight, long letterSpacing, U0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, textstyle.TextStyle style, androidx.compose.runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        app.pager2.TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
