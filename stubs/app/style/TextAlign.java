// Stand-in for Compose's TextAlign under the name app.style.TextAlign: an alias of U0.g_2.
package app.style;

public class TextAlign extends U0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
