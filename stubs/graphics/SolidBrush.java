// Stand-in for Compose's SolidColor brush under the name graphics.SolidBrush: an alias of graphics.BorderBrush.
package graphics;

public class SolidBrush extends BorderBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
