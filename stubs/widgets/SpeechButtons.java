// Stand-in for Compose's LazyColumn under the name widgets.SpeechButtons (lazyColumn): that of LazyDslKt.
package widgets;

import kotlin.jvm.functions.Function1;

public final class SpeechButtons {
    private SpeechButtons() {
    }

    /** LazyColumn(modifier, state, ..., content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean unused, Function1 content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // The padding, reversal, arrangement and alignment arguments are dropped here rather than
        // passed on.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, null, false, null, null, null, true, content, composer, changed, 0);
    }
}
