/*
 * Holds six composable lambdas, built once when the class is initialized, each wrapping one
 * SearchBarContent instance under its own integer key. Other code, such as
 * SearchVisibilityContent, passes these shared objects in as icon content.
 */
package ui.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchBarLambdas {
    public static final ComposableLambdaImpl searchLabelComposable;
    public static final ComposableLambdaImpl searchIconComposable;
    public static final ComposableLambdaImpl clearIconComposable;
    public static final ComposableLambdaImpl searchLabelComposableTwo;
    public static final ComposableLambdaImpl searchIconComposableTwo;
    public static final ComposableLambdaImpl clearIconComposableTwo;

    static {
        // The keys differ across all six wrappers, so the two sets that draw the same elements
        // stay separate lambdas. Every entry passes false as its last argument.
        searchLabelComposable = new ComposableLambdaImpl(1597268464, SearchBarContent.searchLabelOne, false);
        searchIconComposable = new ComposableLambdaImpl(-216524239, SearchBarContent.searchIconOne, false);
        clearIconComposable = new ComposableLambdaImpl(1446957674, SearchBarContent.clearIconOne, false);
        searchLabelComposableTwo = new ComposableLambdaImpl(-1727463392, SearchBarContent.searchLabelTwo, false);
        searchIconComposableTwo = new ComposableLambdaImpl(-2072379137, SearchBarContent.searchIconTwo, false);
        clearIconComposableTwo = new ComposableLambdaImpl(2042394854, SearchBarContent.clearIconTwo, false);
    }
}
