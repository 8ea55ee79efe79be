// Stand-in for Compose's Offset(x, y) packing under the name geometry.Offsets: an alias of d3.o_2.x.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return d3.o_2.x(x, y);
    }
}
