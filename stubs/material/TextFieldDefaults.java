// Stand-in for Material3's TextFieldDefaults under the name material.TextFieldDefaults (colors = M.s0_2.c).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    public static final TextFieldDefaults instance = INSTANCE;

    private TextFieldDefaults() {
    }

    public static M.p0_2 colors(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long textColor,
            androidx.compose.runtime.ComposerImpl composer) {
        return M.s0_2.c(containerColor, focusedIndicatorColor, unfocusedIndicatorColor, textColor, (P.p_2) composer);
    }
}
