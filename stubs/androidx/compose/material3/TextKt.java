// Stand-in for Material3's TextKt (real name): Text, that of M.A0_2.b.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, O0.k_2 fontWeight,
            long letterSpacing, U0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            textstyle.TextStyle style, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        M.A0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (P.p_2) composer, changed, changed1, defaults);
    }
}
