// Stand-in for Compose's Arrangement.Horizontal under the name windowinsets.LinearArrangement: the first alias of the windowinsets arrangement chain.
package windowinsets;

public class LinearArrangement extends arrange.HorizontalOrVertical {
    public LinearArrangement(String name) {
        super(name);
    }
}
