// Stand-in for Compose's ImageVector under the name vector.ImageVector: an icon by its name (nothing is drawn); the one icon class made.
package vector;

public class ImageVector extends o0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
