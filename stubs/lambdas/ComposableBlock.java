// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableBlock: made directly by the callers, so it extends the chain's leaf X.a_2.
package lambdas;

public class ComposableBlock extends X.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
