// Stand-in for Compose's clip, clipToBounds and scale modifiers: nothing is drawn, so they leave the modifier as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.clipToBounds(): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
