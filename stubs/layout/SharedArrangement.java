// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.SharedArrangement: an alias in the layout arrangement chain.
package layout;

public class SharedArrangement extends LinearArrangement {
    public SharedArrangement(String name) {
        super(name);
    }
}
