// Stand-in for Compose's Rect under an obfuscated name: left a, top b, right c, bottom d; a() = the centre offset.
package h0;

/**
 * Defines no equals, unlike Compose's Rect, which compares its edges by value.
 */
public final class d_2 implements geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long a() {
        return d3.o_2.x((a + c) / 2, (b + d) / 2);
    }
}
