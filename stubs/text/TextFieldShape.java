// Stand-in for Compose's KeyboardOptions under the name text.TextFieldShape (the packed options value); no keyboard is shown here.
package text;

public class TextFieldShape {
    public final int value;

    public TextFieldShape(int value) {
        this.value = value;
    }
}
