// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under the name gestures.BoundsInfo: the ranges kept beyond the visible ones (none here).
package gestures;

public final class BoundsInfo {
}
