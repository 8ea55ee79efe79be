// Stand-in for Compose's FontWeight under the name font.FontFamily (Default = SemiBold, as the other labels of the card).
package font;

public class FontFamily extends TextWeight {
    public static final FontFamily Default = new FontFamily(600);

    public FontFamily(int weight) {
        super(weight);
    }
}
