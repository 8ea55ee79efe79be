package app.doctor

import app.sort.SortOrderThird
import app.speech.TtsEngine
import app.speechsettings.SpeechSettings
import kotlinx.coroutines.delay

/**
 * After the play button has stopped any speech: a second later the list is back in number order
 * and auto-play starts, at normal rate and pitch.
 */
suspend fun afterStopJob(viewModel: CounterViewModel) {
    // Cancelling the job during this second leaves the list order and playback untouched.
    delay(1000)
    // The order is reset first, so auto-play walks the words in number order.
    viewModel.screenState.value = SortOrderThird.instance
    viewModel.setEnabled(true)
    viewModel.setDone(true)
    SpeechSettings.pitch = 1.0f
    SpeechSettings.speechRate = 1.0f
    // The saved values and the engine are both reset. When the engine is null, only the saved
    // values change.
    TtsEngine.tts?.setPitch(1.0f)
    TtsEngine.tts?.setSpeechRate(SpeechSettings.speechRate)
}

/** afterStopJob as the job the compact play button launches. */
class AfterStopJob(private val viewModel: CounterViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = afterStopJob(viewModel)
}

/** afterStopJob as the job the wide play button launches. */
class SecondAfterStopJob(private val viewModel: CounterViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = afterStopJob(viewModel)
}
