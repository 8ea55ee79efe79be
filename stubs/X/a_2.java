// Stand-in for Compose's ComposableLambdaImpl under an obfuscated name: the one composable-lambda class made.
package X;

public class a_2 extends runtime.ComposableLambda implements q5.e, composables.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) under the q5.e name. */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
