// Stand-in for Compose's Alignment (a two-dimensional BiasAlignment) under the name ui.ContentAlignment: an alias in the alignment chain (it extends b0.g_2).
package ui;

public class ContentAlignment extends b0.g_2 {
    public ContentAlignment(String name) {
        super(name);
    }
}
