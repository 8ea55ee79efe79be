// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda: an alias in the composable-lambda chain.
package composable;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
