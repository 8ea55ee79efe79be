// Stand-in for Compose's AnimatedContentScope under an obfuscated name: an alias interface.
package q;

public interface h extends androidx.compose.animation.AnimatedVisibilityScope {
}
