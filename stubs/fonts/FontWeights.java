// Stand-in for Compose's FontWeight constants under the name fonts.FontWeights (emphasis = Bold); the callers also use it as FontWeight itself.
package fonts;

public final class FontWeights extends TextWeight {
    private FontWeights(int weight) {
        super(weight);
    }

    public static final TextWeight emphasis = TextWeight.bold;
    /** The weight itself under this name (the results screen's STRONG = SemiBold). */
    public static final FontWeights STRONG = new FontWeights(600);
}
