// Stand-in for Compose's TextStyle under the name J0.TextStyle: an alias in the text style chain (J0.G_2 extends it).
package J0;

public class TextStyle extends app.text.TextStyle {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, Object fontFamily, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, defaults);
    }
}
