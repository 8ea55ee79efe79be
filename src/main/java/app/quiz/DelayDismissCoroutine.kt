/*
 * Waits 2000 ms, then calls setBusy(false) on the QuizViewModel. invoke ignores p1, treats p2 as
 * the continuation and returns COROUTINE_SUSPENDED while the delay is pending.
 */
package app.quiz

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayDismissCoroutine(
    private val GalleryViewModel: QuizViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : q5.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::hide).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun hide() {
        delay(2000)

        GalleryViewModel.setBusy(false)
    }
}
