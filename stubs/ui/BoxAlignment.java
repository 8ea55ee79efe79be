// Stand-in for Compose's Alignment (a two-dimensional BiasAlignment) under the name ui.BoxAlignment.
package ui;

public class BoxAlignment extends Alignment {
    public BoxAlignment(String name) {
        super(name);
    }
}
