// Stand-in for Compose's ImageVector and its Builder/path DSL: an icon by its name, with the path commands kept (nothing is drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** The root of the icon chain; the objects made are vector.ImageVector (a Builder makes a vector.VectorIcon). */
open class ImageVector(@JvmField val name: String) : painting.Painter {
    @JvmField var paths: List<List<String>> = emptyList()

    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val autoMirror: Boolean = false
    ) {
        internal val paths = ArrayList<List<String>>()

        fun build(): ImageVector = vector.VectorIcon(name).also { it.paths = paths.toList() }
    }
}

/** A path: its commands in order, as text. */
class PathBuilder {
    val commands = ArrayList<String>()
    private fun add(vararg parts: Any) { commands.add(parts.joinToString(" ")) }
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun close() = add("Z")
}

/**
 * Fill is ignored here, unlike Compose's path, which keeps it as the path's fill.
 */
fun ImageVector.Builder.path(fill: Brush? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder {
    paths.add(PathBuilder().apply(pathBuilder).commands)
    return this
}
