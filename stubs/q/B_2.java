// Stand-in for Compose's EnterExitTransitionKt under an obfuscated name (c = fadeIn with defaults): nothing animates, so it only names itself.
package q;

public final class B_2 {
    private B_2() {
    }

    /**
     * The spec is ignored here; Compose's fadeIn animates alpha with it.
     */
    public static androidx.compose.animation.EnterTransition c(Object animationSpec, int defaults) {
        return new androidx.compose.animation.EnterTransition("fadeIn");
    }
}
