// Stand-in for kotlin.ranges.IntProgression under the name w5.b_2 (k = first, l = last, m = step): the real progression.
package w5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int k;
    public final int l;
    public final int m;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.k = getFirst();
        this.l = getLast();
        this.m = getStep();
    }
}
