// Stand-in for Compose's FontWeight under the name text.TextWeight: an alias of font.TextWeight.
package text;

public class TextWeight extends font.TextWeight {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
