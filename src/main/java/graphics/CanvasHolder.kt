/*
 * Holds one shared Android canvas and unwraps a Compose canvas to its native Android canvas.
 */
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasHolder {

    val sharedCanvas = android.graphics.Canvas()

    fun asAndroidCanvas(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
