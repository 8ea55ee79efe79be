// Stand-in for Compose's LazyListState and rememberLazyListState (real names): lazy.ListState, remembered by lazy.ListStates.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

typealias LazyListState = lazy.ListState

@Composable
fun rememberLazyListState(): LazyListState = lazy.ListStates.remember(currentComposer as ComposerImpl)
