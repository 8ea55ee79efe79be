// Stand-in for Compose's TextAlign under the name textalign.TextAlignment: an alias of U0.g_2.
package textalign;

public class TextAlignment extends U0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
