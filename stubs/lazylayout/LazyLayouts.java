// Stand-in for Compose's LazyLayout and its scrollable modifier under the name lazylayout.LazyLayouts: a node that composes every item the provider gives (nothing is measured or scrolled).
package lazylayout;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void LazyLayout(reflection.PropertyGetter itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            functions.EffectBlock measurePolicy, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startNode();
        composer.useNode();
        composer.currentNode().modifier = modifier;
        LazyDslKt.composeItems((LazyListIntervalContent) itemProvider.get(), composer);
        composer.endNode();
    }

    /** scrollable(state, orientation, enabled, flingBehavior, interactionSource): nothing scrolls, so the modifier is unchanged. */
    public static ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, Object state, gestures.Orientation orientation, boolean enabled,
            gestures.ScrollGestureConfig flingBehavior, Object interactionSource, androidx.compose.runtime.ComposerImpl composer) {
        return ui.Modifier.of(modifier);
    }
}
