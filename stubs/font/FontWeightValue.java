// Stand-in for Compose's FontWeight under the name font.FontWeightValue: an alias of font.TextWeight (bold = Bold).
package font;

public class FontWeightValue extends TextWeight {
    public static final FontWeightValue bold = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
