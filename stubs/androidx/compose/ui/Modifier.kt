// Stand-in for Compose's Modifier (real name, in Kotlin for `Modifier.x()` calls): a chain of elements; only what a node shows or does is kept (clicks, text fields).
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier, outermost first. */
    fun elements(): List<Any?>

    infix fun then(other: Modifier?): Modifier {
        if (other == null || other.elements().isEmpty()) return this
        if (elements().isEmpty()) return other
        return Chain(elements() + other.elements())
    }

    /** This modifier with one more element. */
    fun with(element: Any?): Modifier = Chain(elements() + element)

    class Chain(private val elements: List<Any?>) : Modifier {
        override fun elements(): List<Any?> = elements
    }

    /** Modifier.Companion, the empty modifier. */
    companion object : Modifier {
        override fun elements(): List<Any?> = emptyList()
    }

    /** clickable { onClick }: the node that carries it can be clicked. */
    class Clickable(@JvmField val onClick: Function0<*>, @JvmField val enabled: Boolean)

    /** A modifier node; attached while it sits on a layout node. */
    abstract class Node {
        var layoutNode: androidx.compose.ui.node.LayoutNode? = null
        val isAttached: Boolean get() = layoutNode != null
    }
}
