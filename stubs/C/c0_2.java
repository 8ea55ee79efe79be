// Stand-in for Compose's KeyboardOptions under an obfuscated name: an alias of text.TextFieldShape (no keyboard is shown here).
package C;

public class c0_2 extends text.TextFieldShape {
    public c0_2(int value) {
        super(value);
    }
}
