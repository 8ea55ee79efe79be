// Stand-in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement: an alias in the layout arrangement chain.
package layout;

public class HorizontalArrangement extends VerticalArrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
