// Stand-in for Compose's KeyboardOptions under the name text.KeyboardConfig: an alias of text.TextFieldShape (the packed options value).
package text;

public class KeyboardConfig extends TextFieldShape {
    public KeyboardConfig(int value) {
        super(value);
    }
}
