// Stand-in for Compose's InfiniteTransitionKt under the name animation.Transitions: rememberInfiniteTransition and animateFloat.
package animation;

import androidx.compose.runtime.ComposerImpl;

public final class Transitions {
    private Transitions() {
    }

    /** rememberInfiniteTransition(). */
    public static InfiniteTransition rememberInfinite(ComposerImpl composer) {
        return (InfiniteTransition) composer.remember(() -> new InfiniteTransition("InfiniteTransition"));
    }

    /**
     * animateFloat(targetValue, animationSpec, label). No frame clock runs here, so the animation never starts
     * and its value stays at the target it was given.
     */
    @SuppressWarnings("unchecked")
    public static TransitionState animateFloat(InfiniteTransition transition, float targetValue, RepeatableSpec animationSpec,
            String label, ComposerImpl composer) {
        // The spec and label are ignored here, unlike Compose's animateFloat.
        return (TransitionState) composer.remember(
                () -> new TransitionState((androidx.compose.runtime.State<Object>) (Object) P.d_2.K(targetValue, null)));
    }
}
