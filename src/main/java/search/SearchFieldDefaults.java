package search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ui.search.SearchBarLambdas;

/**
 * Unit 4's search field slots (label and search icon, compact and wide): the search bar's shared lambdas.
 */
public final class SearchFieldDefaults {
    /**
     * Despite the field names, each pair's first holds the label lambda and its second the icon;
     * BannerLambdas shares these same instances.
     */
    public static final ComposableLambdaImpl compactPlaceholderIcon = SearchBarLambdas.searchLabelComposable;
    public static final ComposableLambdaImpl compactPlaceholderTrailing = SearchBarLambdas.searchIconComposable;
    public static final ComposableLambdaImpl placeholderIcon = SearchBarLambdas.searchLabelComposableTwo;
    public static final ComposableLambdaImpl placeholderTrailing = SearchBarLambdas.searchIconComposableTwo;

    private SearchFieldDefaults() {
    }
}
