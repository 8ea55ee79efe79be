// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement: an alias in the layout arrangement chain.
package layout;

public class SpacedArrangement extends SharedArrangement {
    public SpacedArrangement(String name) {
        super(name);
    }
}
