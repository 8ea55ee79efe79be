// Stand-in for Compose's TextFieldValue under the name text.ProgressState: an alias of P0.y_2.
package text;

public class ProgressState extends P0.y_2 {
    public ProgressState(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}
