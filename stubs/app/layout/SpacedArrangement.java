// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name app.layout.SpacedArrangement: the alias of the app.layout arrangement chain that is made.
package app.layout;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(String name) {
        super(name);
    }
}
