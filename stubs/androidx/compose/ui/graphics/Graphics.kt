// Stand-in for Compose's Color, Brush/SolidColor, Shape (the shape.Shape interface) and graphicsLayer: nothing is drawn, so they only keep their values.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Shape = shape.Shape

/** A colour as the packed long the Java side uses. */
data class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Transparent = Color(0L)
        val Unspecified = Color(16L)
    }
}

abstract class Brush

class SolidColor(val value: Color) : Brush()

/** The values a graphicsLayer block sets. */
class GraphicsLayerScope {
    var shape: Shape? = null
    var clip: Boolean = false
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var rotationZ: Float = 0f
    /** Two values set through R8's short setters g and e (app.doctor.BannerAdFactory sets 180 and 10); only kept. */
    var layerG: Float = 0f
    var layerE: Float = 0f

    fun g(value: Float) {
        layerG = value
    }

    fun e(value: Float) {
        layerE = value
    }
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = with(GraphicsLayerScope().apply(block))

fun Modifier.graphicsLayer(rotationZ: Float = 0f): Modifier = graphicsLayer { this.rotationZ = rotationZ }
