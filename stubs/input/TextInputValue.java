// Stand-in for Compose's TextFieldValue under the name input.TextInputValue: an alias interface (P0.y_2 implements it).
package input;

public interface TextInputValue {
}
