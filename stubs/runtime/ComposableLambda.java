// Stand-in for Compose's ComposableLambdaImpl under the name runtime.ComposableLambda: an alias in the composable-lambda chain (X.a_2 extends it).
package runtime;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
