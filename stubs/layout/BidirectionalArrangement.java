// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.BidirectionalArrangement: an alias in the layout arrangement chain.
package layout;

public class BidirectionalArrangement extends ArrangementSpec {
    public BidirectionalArrangement(String name) {
        super(name);
    }
}
