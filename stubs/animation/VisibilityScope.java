// Stand-in for Compose's AnimatedVisibilityScope under the name animation.VisibilityScope: an alias interface.
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
