// Stand-in for Compose's Row, Column, Box, their scopes, Arrangement, IntrinsicSize and the size/padding modifiers (real names): containers with their content; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * align and weight return the receiver unchanged here, unlike Compose, which appends an alignment
 * or weight element to the chain.
 */
interface RowScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

/** An arrangement only names itself. */
open class Arrangement(val name: String) {
    open class Horizontal(name: String) : Arrangement(name)
    class HorizontalOrVertical(name: String) : Horizontal(name), Vertical
    interface Vertical

    companion object {
        val Start = Horizontal("Start")
        val End = Horizontal("End")
        val Center = HorizontalOrVertical("Center")
        val SpaceBetween = HorizontalOrVertical("SpaceBetween")
        val SpaceEvenly = HorizontalOrVertical("SpaceEvenly")
        val SpaceAround = HorizontalOrVertical("SpaceAround")
        val Top = HorizontalOrVertical("Top")
        val Bottom = HorizontalOrVertical("Bottom")
    }
}

enum class IntrinsicSize { Min, Max }

/**
 * Only the modifier is stored on the node; horizontalArrangement and verticalAlignment are
 * ignored, whereas Compose places the children by them.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    composer.useNode()
    composer.currentNode().modifier = modifier
    RowScopeInstance.INSTANCE.content()
    composer.endNode()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    composer.useNode()
    composer.currentNode().modifier = modifier
    w.v_2.INSTANCE.content()
    composer.endNode()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    composer.useNode()
    composer.currentNode().modifier = modifier
    b_2.a.content()
    composer.endNode()
}

/**
 * Each size and padding modifier below returns the receiver unchanged, unlike Compose, which
 * appends a layout element.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
