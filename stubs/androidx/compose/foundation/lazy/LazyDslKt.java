// Stand-in for Compose's LazyDslKt (LazyColumn): a node that composes every item, one group each (nothing scrolls).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<? super LazyListScope, ?> content, ComposerImpl composer, int changed, int defaults) {
        // Every item of every interval is composed at once, unlike Compose's LazyColumn, which
        // composes only the items in view; state, padding, arrangement and alignment are ignored.
        composer.startNode();
        composer.useNode();
        if (modifier != null) {
            composer.currentNode().modifier = modifier;
        }
        LazyListIntervalContent intervals = new LazyListIntervalContent();
        ((Function1) content).invoke(intervals);
        composeItems(intervals, composer);
        composer.endNode();
    }

    /** Composes every item of every interval, one group each. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composeItems(LazyListIntervalContent intervals, ComposerImpl composer) {
        for (int j = 0; j < intervals.counts.size(); j++) {
            Function4 itemContent = intervals.contents.get(j);
            composer.startGroup(j);
            for (int i = 0; i < intervals.counts.get(j); i++) {
                composer.startGroup(i);
                itemContent.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endGroup();
            }
            composer.endGroup();
        }
    }
}
