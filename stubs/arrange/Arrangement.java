// Stand-in for Compose's Arrangement under the name arrange.Arrangement (nothing is laid out, so an arrangement only names itself).
package arrange;

public class Arrangement {
    public static final Arrangement verticalArrangement = new Arrangement("verticalArrangement");
    public static final HorizontalOrVertical top = new HorizontalOrVertical("Top");
    public static final HorizontalOrVertical center = new HorizontalOrVertical("Center");
    public static final HorizontalOrVertical spaceEvenly = new HorizontalOrVertical("SpaceEvenly");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
