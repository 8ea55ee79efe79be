// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableLambdas: an alias of composable.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.a_2 composableLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return composable.ComposableLambdas.composableLambda(key, block, composer);
    }
}
