// Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas: rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked, block). */
    /** rememberComposableLambda under a second name. */
    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return lambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return new X.a_2(key, block, true);
    }

    public static ComposableLambda lambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        // Makes a new lambda on each call and ignores composer, while Compose remembers one
        // instance in the composition.
        return new X.a_2(key, block, true);
    }

    public static ComposableLambda b(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return lambda(key, block, composer);
    }
}
