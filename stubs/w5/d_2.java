// Stand-in for kotlin.ranges.IntRange under the name w5.d_2 (n = EMPTY; the real one is final): a progression that prints as the real range.
package w5;

public final class d_2 extends w5.b_2 {
    public static final d_2 n = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(k, l).toString();
    }
}
