// Stand-in for Compose's Painter under the name painter.IconImage: an alias interface (n0.b_2, the painter made, implements it).
package painter;

public interface IconImage {
}
