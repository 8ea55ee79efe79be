// Stand-in for Compose's SolidColor brush under the name graphics.BorderBrush: an alias of graphics.P_2.
package graphics;

public class BorderBrush extends P_2 {
    public BorderBrush(long color) {
        super(color);
    }
}
