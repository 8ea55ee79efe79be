// Stand-in for Compose's TextFieldValue under the name state.ProgressState: P0.y_2 made under this name.
package state;

public class ProgressState extends P0.y_2 {
    public ProgressState(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}
