// Stand-in for Compose's Orientation, FlingBehavior, ScrollableState, ScrollableDefaults and scrollable (real names): aliases of gestures.Orientation, gestures.ScrollGestureConfig and u.o0_2; nothing scrolls here.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias Orientation = gestures.Orientation

typealias FlingBehavior = gestures.ScrollGestureConfig

typealias ScrollableState = u.o0_2

object ScrollableDefaults {
    private object DefaultFlingBehavior : FlingBehavior

    @Composable
    fun flingBehavior(): FlingBehavior = DefaultFlingBehavior
}

/** Nothing is dragged or flung here, so the modifier is unchanged. */
fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null
): Modifier = this
