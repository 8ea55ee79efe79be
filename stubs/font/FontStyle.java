// Stand-in for Compose's FontWeight constants under the name font.FontStyle (countWeight = Bold, inputWeight = SemiBold): an alias of O0.k_2.
package font;

public class FontStyle extends O0.k_2 {
    public static final FontStyle countWeight = new FontStyle(700);
    public static final FontStyle inputWeight = new FontStyle(600);
    public static final FontStyle bold = countWeight;
    public static final FontStyle semiBold = inputWeight;

    public FontStyle(int weight) {
        super(weight);
    }
}
