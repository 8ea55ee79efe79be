// Stand-in for Compose's RoundedCornerShape under the name shape.RoundedShape: an alias of shape.CornerShape.
package shape;

public class RoundedShape extends CornerShape {
    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
