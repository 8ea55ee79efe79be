// Stand-in for Compose's FontWeight constants under the name fonts.FontStyle (medium = Medium, bold = Bold): an alias of O0.k_2.
package fonts;

public class FontStyle extends O0.k_2 {
    public static final FontStyle medium = new FontStyle(500);
    public static final FontStyle bold = new FontStyle(700);

    public FontStyle(int weight) {
        super(weight);
    }
}
