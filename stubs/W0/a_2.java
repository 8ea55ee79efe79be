// Stand-in for Compose's Constraints helpers under an obfuscated name: four 16-bit sizes (65535 = unbounded, larger sizes kept as 65534).
package W0;

/**
 * Packs four sizes into fixed 16-bit fields, 0xFFFF meaning unbounded and others capped at 65534,
 * unlike Compose's variable-width fields.
 */
public final class a_2 {
    public static final int MAX = 65534;

    static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, MAX);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 16);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return field(constraints, 48);
    }
}
