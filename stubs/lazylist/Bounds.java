// Stand-in for Compose's LazyLayoutNearestRangeState holder under the name lazylist.Bounds: the lower and upper bounds as states.
package lazylist;

public final class Bounds {
    public runtime.IntState lower;
    public runtime.IntState upper;
}
