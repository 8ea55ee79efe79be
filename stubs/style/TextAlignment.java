// Stand-in for Compose's TextAlign under the name style.TextAlignment: an alias of U0.g_2.
package style;

public class TextAlignment extends U0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
