// Stand-in for Compose's FontWeight constants under the name font.FontWeights (textWeight = Bold).
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final TextWeight textWeight = TextWeight.bold;
    public static final TextWeight labelWeight = TextWeight.bold;
}
