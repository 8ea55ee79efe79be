// Stand-in for Compose's ComposableLambdaImpl under the name compose.TrackedLambda: a composable lambda made at its call site (an X.a_2).
package compose;

public class TrackedLambda extends X.a_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
