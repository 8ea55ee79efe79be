// Stand-in for Compose's Alignment.Vertical under the name modifier.VerticalAlignment: an alias of ui.VerticalAlignment.
package modifier;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
