// Stand-in for Compose's TextAlign under the name textstyle.TextAlign: an alias of textstyle.TextAlignment.
package textstyle;

public class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
