/*
 * Runs hide as a coroutine on the continuation given to invoke.
 */
package app.spelling

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Hides unit 9's result two seconds after it is shown.
 */
class HideResultJob(private val viewModel: SpellingViewModel) : q5.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::hide).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun hide() {
        // delay is cancellable, so cancelling the job within these two seconds leaves
        // resultVisible true.
        delay(2000L)
        viewModel.resultVisible.setValue(false)
    }
}
