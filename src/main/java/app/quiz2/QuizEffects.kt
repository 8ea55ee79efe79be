package app.quiz2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The right or wrong animation stays two seconds after it shows (isLoading), then hides. */
class QuizEffect(
    private val viewModel: QuizViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is not kept. The suspend call runs on the continuation it is invoked with.
     */
    override suspend fun invoke(scope: CoroutineScope) = hideResult(viewModel)
}

/**
 * Behaves the same as QuizEffect.
 */
class QuizEffectB(
    private val viewModel: QuizViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hideResult(viewModel)
}

/** Launched on submit: once the answer's animation is over, the screen's state ("DialogMokfa" and the like) is cleared. */
class AnswerCoroutineA(
    @Suppress("UNUSED_PARAMETER") viewModel: QuizViewModel,
    private val state: runtime.DialogHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearState(state)
}

class AnswerCoroutineB(
    @Suppress("UNUSED_PARAMETER") viewModel: QuizViewModel,
    private val state: runtime.DialogHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearState(state)
}

private suspend fun hideResult(viewModel: QuizViewModel) {
    // delay is cancellable: if the coroutine is cancelled during these two seconds, isLoading is
    // not reset here.
    delay(2000L)
    viewModel.isLoading.setValue(false)
}

private suspend fun clearState(state: runtime.DialogHost) {
    // Same two-second wait as hideResult, so the state clears when the animation hides.
    delay(2000L)
    state.setValue("")
}
