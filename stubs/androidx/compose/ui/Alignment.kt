// Stand-in for Compose's Alignment (real name): nothing is laid out here, so an alignment only names itself.
package androidx.compose.ui

/**
 * Unlike Compose, an alignment computes no offset, and Horizontal and Vertical are subtypes of
 * Alignment here.
 */
open class Alignment(@JvmField val name: String) {
    class Horizontal(name: String) : Alignment(name)
    class Vertical(name: String) : Alignment(name)

    override fun toString() = name

    companion object {
        val TopStart = Alignment("TopStart")
        val TopCenter = Alignment("TopCenter")
        val TopEnd = Alignment("TopEnd")
        val CenterStart = Alignment("CenterStart")
        val Center = Alignment("Center")
        val CenterEnd = Alignment("CenterEnd")
        val BottomStart = Alignment("BottomStart")
        val BottomCenter = Alignment("BottomCenter")
        val BottomEnd = Alignment("BottomEnd")
        val Top = Vertical("Top")
        val CenterVertically = Vertical("CenterVertically")
        val Bottom = Vertical("Bottom")
        val Start = Horizontal("Start")
        val CenterHorizontally = Horizontal("CenterHorizontally")
        val End = Horizontal("End")
    }
}
