// Stand-in for Compose's Painter under the name painting.ImagePainter: an alias interface (n0.b_2, the painter made, implements it).
package painting;

public interface ImagePainter {
}
