// Stand-in for Compose's Arrangement.Horizontal under the name app.layout.HorizontalArrangement: the first alias of the app.layout arrangement chain.
package app.layout;

public class HorizontalArrangement extends arrange.HorizontalOrVertical {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
