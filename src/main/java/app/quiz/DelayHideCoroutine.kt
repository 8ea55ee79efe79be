package app.quiz

import kotlinx.coroutines.delay

suspend fun DelayHideCoroutine(MementoMoriViewModel: QuizViewModel) {
    // Holds the busy state for two seconds before clearing it.
    delay(2000)
    MementoMoriViewModel.setBusy(false)
}
