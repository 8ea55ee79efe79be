// Stand-in for Compose's AnimatedVisibilityScope under an obfuscated name: an alias interface.
package q;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
