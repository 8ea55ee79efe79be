// Stand-in for Compose's DefaultFlingBehavior under the name gestures.FlingHandler: nothing flings here, so it only keeps its decay.
package gestures;

public final class FlingHandler {
    public final anim.DecayAnimation decay;

    public FlingHandler(anim.DecayAnimation decay) {
        this.decay = decay;
    }
}
