// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.LayoutArrangement: the last alias of the layout arrangement chain, the one made.
package layout;

public class LayoutArrangement extends SpacedArrangement {
    public LayoutArrangement(String name) {
        super(name);
    }
}
