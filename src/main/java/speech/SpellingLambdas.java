/*
 * Wraps the shared SpellingComposable once, at class load, in a ComposableLambda with a fixed key.
 */
package speech;

import runtime.ComposableLambda;

public abstract class SpellingLambdas {
    public static final ComposableLambda spellingComposable;

    static {
        SpellingComposable composable = SpellingComposable.INSTANCE;
        spellingComposable = new ComposableLambda(-1534630950, composable, false);
    }
}
