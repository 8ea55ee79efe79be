package banner;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ui.search.SearchBarLambdas;

/**
 * Unit 2's search field slots (label and search icon, compact and wide): the search bar's shared lambdas.
 */
public final class BannerLambdas {
    /**
     * These are the very instances SearchFieldDefaults holds, so changing a SearchBarLambdas slot
     * changes unit 2 and unit 4 alike.
     */
    public static final ComposableLambdaImpl compactLabel = SearchBarLambdas.searchLabelComposable;
    public static final ComposableLambdaImpl compactPlaceholder = SearchBarLambdas.searchIconComposable;
    public static final ComposableLambdaImpl wideLabel = SearchBarLambdas.searchLabelComposableTwo;
    public static final ComposableLambdaImpl widePlaceholder = SearchBarLambdas.searchIconComposableTwo;

    private BannerLambdas() {
    }
}
