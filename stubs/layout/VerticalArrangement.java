// Stand-in for Compose's Arrangement.Vertical under the name layout.VerticalArrangement: the first alias of the layout arrangement chain.
package layout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
