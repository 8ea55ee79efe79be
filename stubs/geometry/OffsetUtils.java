// Stand-in for Compose's Offset(x, y) under the name geometry.OffsetUtils (pack): the two floats' bits in one long.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
