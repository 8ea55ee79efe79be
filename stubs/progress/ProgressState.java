// Stand-in for Compose's TextFieldValue under the name progress.ProgressState: P0.y_2 made under this name.
package progress;

public class ProgressState extends P0.y_2 {
    public ProgressState(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}
