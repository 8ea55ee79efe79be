// Stand-in for Compose's TextAlign under the name style.TextAlign (value 3 = Center): an alias of U0.g_2.
package style;

public final class TextAlign extends U0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
