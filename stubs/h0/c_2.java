// Stand-in for Compose's Offset (a value class) under an obfuscated name: a = the packed value; d = x, e = y, h = plus.
package h0;

/**
 * Defines no equals on the packed value, unlike Compose's Offset, so two equal offsets differ
 * here.
 */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long first, long second) {
        return d3.o_2.x(d(first) + d(second), e(first) + e(second));
    }
}
