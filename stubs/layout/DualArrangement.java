// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.DualArrangement: an alias in the layout arrangement chain.
package layout;

public class DualArrangement extends BidirectionalArrangement {
    public DualArrangement(String name) {
        super(name);
    }
}
