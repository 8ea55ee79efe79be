// Stand-in for Compose's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope: an alias interface.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
