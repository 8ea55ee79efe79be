// Stand-in for Compose's IntervalList.Interval under the name lazylayout.Interval (startIndex = its first item's index).
package lazylayout;

public class Interval {
    public final int startIndex;

    public Interval(int startIndex) {
        this.startIndex = startIndex;
    }
}
