// Stand-in for Material3's TextFieldDefaults under the name pager2.FieldDefaults (colors = M.s0_2.c).
package pager2;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static M.p0_2 colors(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long textColor,
            androidx.compose.runtime.ComposerImpl composer) {
        return material.TextFieldDefaults.colors(containerColor, focusedIndicatorColor, unfocusedIndicatorColor, textColor, composer);
    }
}
