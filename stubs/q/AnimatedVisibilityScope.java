// Stand-in for Compose's AnimatedVisibilityScope under the name q.AnimatedVisibilityScope: an alias interface.
package q;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
