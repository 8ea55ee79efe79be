// Stand-in for Compose's pointer input under obfuscated names: B_2 = PointerInputScope (B0 = awaitPointerEventScope, F = size), z_2 = its AwaitPointerEventScope (o.B = the current event, b = awaitPointerEvent), i_2 = PointerEvent (a = changes), r_2 = PointerInputChange (d = pressed, b = uptime, l = position, k = historical d_2 changes), p_2 = its down/up checks, j_2 = PointerEventPass. No pointer events arrive here.
package u0

import kotlinx.coroutines.suspendCancellableCoroutine

enum class j_2 { Initial, Main, Final }

class r_2 @JvmOverloads constructor(
    @JvmField val d: Boolean,
    @JvmField val b: Long = 0L,
    @JvmField val l: Long = 0L,
    @JvmField val k: List<d_2>? = null,
    @JvmField val previousPressed: Boolean = false
)

/** HistoricalChange: a = uptime, c = position (a packed Offset). */
class d_2(@JvmField val a: Long, @JvmField val c: Long)

/** a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed. */
object p_2 {
    @JvmStatic fun a(change: r_2): Boolean = !change.previousPressed && change.d
    @JvmStatic fun c(change: r_2): Boolean = change.previousPressed && !change.d
}

class i_2(@JvmField val a: List<r_2>) : androidx.compose.ui.input.pointer.PointerEvent(a)

class z_2 : androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    class Node(@JvmField var B: i_2)

    @JvmField
    val o = Node(i_2(emptyList()))

    /** awaitPointerEvent(pass): waits for the next event, which never comes here. */
    suspend fun b(pass: j_2): i_2 = suspendCancellableCoroutine { }

    override suspend fun awaitPointerEvent(pass: j_2): i_2 = b(pass)
}

abstract class B_2 {
    /** The input area's size (packed width and height); nothing is measured here. */
    @JvmField var F: Long = 0L

    abstract suspend fun <R> B0(block: suspend z_2.() -> R): R
}
