// Stand-in for Compose's rememberLazyListState under the name lazy.ListStates.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(). */
    public static ListState remember(androidx.compose.runtime.ComposerImpl composer) {
        // Plain remember here; Compose's rememberLazyListState uses rememberSaveable.
        return (ListState) composer.remember(app.scroll.ListScrollState::new);
    }
}
