// Stand-in for Compose's TextAlign under the name textstyle.TextFormat: an alias of textstyle.TextAlignment.
package textstyle;

public class TextFormat extends TextAlignment {
    public TextFormat(int value) {
        super(value);
    }
}
