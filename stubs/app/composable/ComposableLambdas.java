// Stand-in for Compose's ComposableLambdaKt under the name app.composable.ComposableLambdas (composableLambda = rememberComposableLambda).
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.a_2 composableLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return X.b_2.b(key, block, (P.p_2) composer);
    }
}
