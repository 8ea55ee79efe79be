// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name windowinsets.SpacingArrangement: the alias of the windowinsets arrangement chain that is made.
package windowinsets;

public class SpacingArrangement extends LinearArrangement {
    public SpacingArrangement(String name) {
        super(name);
    }
}
