// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda: an alias in the composable-lambda chain.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
