// Stand-in for Compose's Arrangement.Vertical under the name layouts.VerticalArrangement.
package layouts;

public class VerticalArrangement extends arrange.Arrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
