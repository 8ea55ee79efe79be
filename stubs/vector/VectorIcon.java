// Stand-in for Compose's ImageVector under the name vector.VectorIcon: the icon vector.IconBuilder makes (a vector.ImageVector).
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
