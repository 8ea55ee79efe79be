// Stand-in for kotlin.ranges.ClosedFloatingPointRange under the name w5.a_2.
package w5;

public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
