// Stand-in for Compose's Alignment (a two-dimensional BiasAlignment) under the name app.modifier.BoxAlignment.
package app.modifier;

public class BoxAlignment extends ui.BoxAlignment {
    public BoxAlignment(String name) {
        super(name);
    }
}
