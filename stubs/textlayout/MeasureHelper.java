// Stand-in for Compose's TextRange.Zero under the name textlayout.MeasureHelper (zero: the empty range at 0, packed).
package textlayout;

public final class MeasureHelper {
    public static final int zero = 0;

    private MeasureHelper() {
    }
}
