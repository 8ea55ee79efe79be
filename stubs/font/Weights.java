// Stand-in for Compose's FontWeight under the name font.Weights: an alias of font.TextWeight (BOLD = Bold).
package font;

public class Weights extends TextWeight {
    public static final Weights BOLD = new Weights(700);

    public Weights(int weight) {
        super(weight);
    }
}
