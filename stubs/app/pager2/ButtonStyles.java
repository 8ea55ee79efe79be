// Stand-in for Material3's ButtonDefaults under the name app.pager2.ButtonStyles: contentPadding = ContentPadding, colors = buttonColors (M.k_2).
package app.pager2;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final layout.PaddingSpec contentPadding = M.k_2.a;

    public static ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        return M.k_2.a(containerColor, contentColor, (P.p_2) composer, changed);
    }
}
