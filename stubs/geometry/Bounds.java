// Stand-in for Compose's Rect under the name geometry.Bounds: its edges by name.
package geometry;

/**
 * Defines no equals, unlike Compose's Rect, which compares its edges by value.
 */
public class Bounds implements Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
