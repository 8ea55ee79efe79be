// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name arrange.HorizontalOrVertical.
package arrange;

public class HorizontalOrVertical extends Arrangement {
    public HorizontalOrVertical(String name) {
        super(name);
    }
}
