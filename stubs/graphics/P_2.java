// Stand-in for Compose's SolidColor brush under an obfuscated name: the colour it paints with (graphics.BorderBrush extends it).
package graphics;

public class P_2 extends androidx.compose.ui.graphics.Brush {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
