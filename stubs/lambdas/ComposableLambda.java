// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda: an alias in the composable-lambda chain.
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
