// Stand-in for Compose's Alignment.Vertical under the name ui.RowAlignment.
package ui;

public class RowAlignment extends VerticalAlignment {
    public RowAlignment(String name) {
        super(name);
    }
}
