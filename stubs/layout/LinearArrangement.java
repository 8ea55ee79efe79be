// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.LinearArrangement: an alias in the layout arrangement chain.
package layout;

public class LinearArrangement extends DualArrangement {
    public LinearArrangement(String name) {
        super(name);
    }
}
