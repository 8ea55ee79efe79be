// Stand-in for Compose's TextStyle under the name textstyle.TextStyle: the root of the text style chain (J0.G_2 extends it); nothing is drawn, so it only keeps its values.
package textstyle;

public class TextStyle {
    public long color;
    public long fontSize;
    public O0.k_2 fontWeight;
    public long letterSpacing;
    public long lineHeight;

    public TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, ...) with defaults. */
    public TextStyle(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, Object fontFamily, int textAlign,
            long lineHeight, int defaults) {
        // Unlike Compose, ignores fontFamily, textAlign and defaults.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
