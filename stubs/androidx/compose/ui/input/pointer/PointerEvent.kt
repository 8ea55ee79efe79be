// Stand-in for Compose's pointer input (real names): AwaitPointerEventScope (u0.z_2), PointerEvent (u0.i_2), PointerInputChange (u0.r_2), PointerEventPass (u0.j_2), PointerButtons and changedToDown.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent

typealias PointerEventPass = u0.j_2

typealias PointerInputChange = u0.r_2

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = (packedValue and MotionEvent.BUTTON_SECONDARY) != 0

open class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** Nothing consumes a change here, so this is u0.p_2's check. */
fun PointerInputChange.changedToDown(): Boolean = u0.p_2.a(this)
