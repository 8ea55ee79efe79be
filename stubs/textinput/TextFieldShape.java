// Stand-in for Compose's KeyboardOptions under the name textinput.TextFieldShape: an alias of text.TextFieldShape (the packed options value).
package textinput;

public class TextFieldShape extends text.TextFieldShape {
    public TextFieldShape(int value) {
        super(value);
    }
}
