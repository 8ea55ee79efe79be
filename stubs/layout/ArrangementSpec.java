// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.ArrangementSpec: an alias in the layout arrangement chain.
package layout;

public class ArrangementSpec extends HorizontalArrangement {
    public ArrangementSpec(String name) {
        super(name);
    }
}
