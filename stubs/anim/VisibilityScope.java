// Stand-in for Compose's AnimatedVisibilityScope under the name anim.VisibilityScope: an alias interface.
package anim;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
