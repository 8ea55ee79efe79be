// Stand-in for Compose's Image, border and clickable (real names): Image is images.ImageComposable's node; clickable adds the click element; nothing is drawn.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f
) {
    images.ImageComposable.image(painter, contentDescription, modifier, alignment, contentScale.scale, alpha, currentComposer as ComposerImpl, 0, 0)
}

/**
 * Draws no border and adds no element, unlike Compose.
 */
fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = this

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = with(Modifier.Clickable(onClick, enabled))

/** clickable(modifier, enabled, onClickLabel, onClick) with defaults, and background(modifier, color, shape), for Java callers: androidx.compose.foundation.a_2's. */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): b0.p_2 =
    a_2.e(modifier, enabled, onClickLabel, onClick, defaults)

fun background(modifier: Modifier, color: Long, shape: Any?): b0.p_2 = a_2.a(modifier, color, shape)
