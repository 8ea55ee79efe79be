// Stand-in for Compose's TextAlign under the name textstyle.TextAlignment: an alias of style.TextAlignment.
package textstyle;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
