// Stand-in for Compose's TextStyle under an obfuscated name: the leaf of the text style chain (its values are kept in textstyle.TextStyle).
package J0;

public class G_2 extends TextStyle {
    public G_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, ...) with defaults. */
    public G_2(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, Object fontFamily, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, defaults);
    }
}
