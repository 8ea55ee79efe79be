// Stand-in for Compose's LazyLayout pieces (real names): item provider, item content factory, measure scope, prefetch and the saveable state holder provider; nothing is measured or prefetched here.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope

interface LazyLayoutItemProvider

interface LazyLayoutMeasureScope

class LazyLayoutPrefetchState

/** Composes items through the saveable state holder; itemProvider gives the current provider. */
class LazyLayoutItemContentFactory(val saveableStateHolder: SaveableStateHolder, val itemProvider: () -> LazyLayoutItemProvider)

class LazyLayoutMeasureScopeImpl(val itemContentFactory: LazyLayoutItemContentFactory, val subcomposeMeasureScope: SubcomposeMeasureScope) :
    LazyLayoutMeasureScope

/** Nothing is measured here, so nothing is prefetched. */
@Composable
fun LazyLayoutPrefetcher(prefetchState: LazyLayoutPrefetchState, itemContentFactory: LazyLayoutItemContentFactory, subcomposeLayoutState: SubcomposeLayoutState) {
}

@Composable
fun LazySaveableStateHolderProvider(content: @Composable (SaveableStateHolder) -> Unit) {
    content(rememberSaveableStateHolder())
}
