// Stand-in for Compose's Alignment.Vertical under the name modifiers.VerticalAlignment: an alias of ui.VerticalAlignment.
package modifiers;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
