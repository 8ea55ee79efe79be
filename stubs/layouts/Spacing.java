// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layouts.Spacing: an alias of layouts.VerticalArrangement.
package layouts;

public class Spacing extends VerticalArrangement {
    public Spacing(String name) {
        super(name);
    }
}
