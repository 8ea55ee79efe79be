// Stand-in for Compose's SubcomposeLayout, its state and measure scope, MeasureResult, LayoutCoordinates and positionInRoot (real names): a node keeping its measure policy, which never runs (nothing is measured or placed here).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

interface MeasureResult

interface SubcomposeMeasureScope

class SubcomposeLayoutState

@Composable
fun SubcomposeLayout(state: SubcomposeLayoutState, modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    composer.useNode()
    composer.currentNode().modifier = modifier
    // The policy is only stored, unlike Compose's SubcomposeLayout, which calls it to measure and
    // place.
    composer.currentNode().measurePolicy = measurePolicy
    composer.endNode()
}

/** The y0.p_2 coordinates (a = packed size, e = localToWindow) under the real name. */
interface LayoutCoordinates : y0.p_2 {
    val isAttached: Boolean
    val size: IntSize get() = IntSize(a())
}

/** Every node's coordinates here: attached, at the origin, with no size. */
object UnplacedCoordinates : LayoutCoordinates {
    override val isAttached: Boolean get() = true
    override fun a(): Long = 0L
    override fun e(localOffset: Long): Long = localOffset
}

/** The root fills the window here, so root and window positions are one. */
fun LayoutCoordinates.positionInRoot(): Offset = Offset(e(0L))
