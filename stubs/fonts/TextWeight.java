// Stand-in for Compose's FontWeight under the name fonts.TextWeight: an alias of O0.k_2.
package fonts;

public class TextWeight extends O0.k_2 {
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight EMPHASIS = bold;
    public static final TextWeight heavy = bold;
    public static final TextWeight medium = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
