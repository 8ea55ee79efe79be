package app.searchfield;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ui.search.SearchBarLambdas;

/**
 * Label and placeholder slots of unit 3's search field: the same search label and search icon
 * lambdas the other search fields show.
 */
public abstract class SearchFieldParts {
    /**
     * These are the same objects as in SearchBarLambdas, so unit 3's field changes along with
     * every other field that uses them.
     */
    public static final ComposableLambdaImpl compactLabel = SearchBarLambdas.searchLabelComposable;
    public static final ComposableLambdaImpl compactPlaceholder = SearchBarLambdas.searchIconComposable;
    public static final ComposableLambdaImpl expandedLabel = SearchBarLambdas.searchLabelComposableTwo;
    public static final ComposableLambdaImpl expandedPlaceholder = SearchBarLambdas.searchIconComposableTwo;
}
