/*
 * Turns hide into a coroutine started on the continuation given as invoke's second argument.
 */
package app.spelling5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Hides the feedback two seconds after it is shown.
 */
class FeedbackEffect(
    private val viewModel: SpellingState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : q5.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::hide).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun hide() {
        // setSubmitted(false) is called only after this 2000 ms delay completes; a cancellation
        // first skips it.
        delay(2000L)
        viewModel.setSubmitted(false)
    }
}
