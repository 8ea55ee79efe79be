package search;

import androidx.compose.runtime.MutableState;

import app.speech2.ScreenViewModel;

import kotlin.jvm.functions.Function2;

import ui.search.SearchVisibilityContent;

/**
 * Unit 4's search field trailing slot: the clear button while the field holds text (boolState).
 */
public final class SearchFieldContent implements Function2<Object, Object, Object> {
    public final SearchVisibilityContent content;

    /**
     * One SearchVisibilityContent is built here and reused, so viewModel, state and variant cannot
     * change; unit 2 passes a RepeatViewModel instead.
     */
    public SearchFieldContent(ScreenViewModel viewModel, MutableState state, int variant) {
        this.content = new SearchVisibilityContent(viewModel, state, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
