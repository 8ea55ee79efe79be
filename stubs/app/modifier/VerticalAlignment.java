// Stand-in for Compose's Alignment.Vertical under the name app.modifier.VerticalAlignment.
package app.modifier;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
