/*
 * invoke starts a suspend step with p2 as its continuation and returns the step's result or the
 * suspended marker. The step waits 2000 ms, then clears the owner's loading flag.
 */
package app.home.delay

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayThenHideCoroutine(
    private val owner: SpellingViewModel,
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
