// Stand-in for Compose's FontWeight under the name font.TextWeight: an alias of O0.k_2 (bold = Bold).
package font;

public class TextWeight extends O0.k_2 {
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight BOLD = bold;
    public static final TextWeight Normal = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
