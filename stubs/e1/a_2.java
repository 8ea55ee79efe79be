// Stand-in for Compose's Size(width, height) packing under an obfuscated name (p), packed as d3.o_2 packs an Offset.
package e1;

public final class a_2 {
    private a_2() {
    }

    public static long p(float width, float height) {
        return d3.o_2.x(width, height);
    }
}
