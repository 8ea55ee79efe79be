// Stand-in for kotlin.ranges.RangesKt under the name app.ui.compat.d_2 (C = coerceIn).
package app.ui.compat;

public final class d_2 {
    public static int C(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
