// Stand-in for Compose's ExperimentalFoundationApi, OverscrollEffect (NoOp and Android edge effect), LocalOverscrollConfiguration and clipScrollableContainer (real names): nothing is drawn or clipped.
package androidx.compose.foundation

import android.content.Context
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalFoundationApi

interface OverscrollEffect {
    /** The modifier that draws the effect. */
    val effectModifier: Modifier
}

object NoOpOverscrollEffect : OverscrollEffect {
    override val effectModifier: Modifier get() = Modifier
}

/** The edge effects of a scrollable; nothing is drawn here, so its modifier adds nothing. */
class AndroidEdgeEffectOverscrollEffect(val context: Context, val overscrollConfig: OverscrollConfiguration) : OverscrollEffect {
    override val effectModifier: Modifier get() = Modifier
}

class OverscrollConfiguration

val LocalOverscrollConfiguration: ProvidableCompositionLocal<OverscrollConfiguration?> = compositionLocalOf { OverscrollConfiguration() }

fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier = this
