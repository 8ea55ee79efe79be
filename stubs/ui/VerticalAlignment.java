// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment.
package ui;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
