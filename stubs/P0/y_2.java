// Stand-in for Compose's TextFieldValue under an obfuscated name: the class made for a text field's value (extends input.ProgressState, the root).
package P0;

public class y_2 extends input.ProgressState {
    public y_2(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}
