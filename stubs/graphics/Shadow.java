// Stand-in for Compose's Shadow under the name graphics.Shadow; nothing is drawn, so it keeps its values only.
package graphics;

/**
 * Defines no equals, unlike Compose's Shadow, which compares blur radius, colour and offset.
 */
public class Shadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
