// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the name animation.TransitionState (valueState = the animated value).
package animation;

public class TransitionState {
    public final androidx.compose.runtime.State<Object> valueState;

    public TransitionState(androidx.compose.runtime.State<Object> valueState) {
        this.valueState = valueState;
    }
}
