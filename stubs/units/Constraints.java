// Stand-in for Compose's Constraints accessors under the name units.Constraints: the maximum width and height packed in the value (Integer.MAX_VALUE when unbounded).
package units;

public final class Constraints {
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};
    private static final int[] HEIGHT_BITS = {15, 13, 16, 18};

    private Constraints() {
    }

    public static int maxWidth(long value) {
        int focus = (int) (value & 3);
        int width = (int) ((value >> 33) & ((1L << WIDTH_BITS[focus]) - 1));
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    public static int maxHeight(long value) {
        int focus = (int) (value & 3);
        int height = (int) ((value >> (33 + WIDTH_BITS[focus])) & ((1L << HEIGHT_BITS[focus]) - 1));
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }
}
