// Stand-in for Compose's FlingBehavior under the name gestures.ScrollGestureConfig (a type only: nothing is flung here).
package gestures;

/**
 * Declares nothing, unlike Compose's FlingBehavior, which declares performFling.
 */
public interface ScrollGestureConfig {
}
