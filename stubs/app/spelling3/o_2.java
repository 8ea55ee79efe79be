// Stand-in for Compose's Offset(x, y) packing under the name app.spelling3.o_2 (x = d3.o_2.x).
package app.spelling3;

public final class o_2 {
    private o_2() {
    }

    public static long x(float x, float y) {
        return d3.o_2.x(x, y);
    }
}
