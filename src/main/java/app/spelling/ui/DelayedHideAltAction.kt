/*
 * Behaves like DelayedHideAction. It clears the quiz view model's loading state after two seconds,
 * takes its second argument as the continuation and ignores the first.
 */
package app.spelling.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedHideAltAction(
    private val owner: QuizViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : q5.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::hide).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun hide() {
        delay(2000L)
        owner.setLoading(false)
    }
}
