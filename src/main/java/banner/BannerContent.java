package banner;

import androidx.compose.runtime.MutableState;

import app.repeat.RepeatViewModel;

import kotlinbase.ComposableBlock;

import ui.search.SearchVisibilityContent;

/**
 * Unit 2's search field trailing slot: the clear button while the field holds text (isRunning).
 */
public final class BannerContent implements ComposableBlock {
    public final SearchVisibilityContent content;

    public BannerContent(RepeatViewModel viewModel, MutableState state, int variant) {
        // One SearchVisibilityContent is built here and reused on every call, so viewModel, state
        // and variant are fixed from construction.
        this.content = new SearchVisibilityContent(viewModel, state, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
