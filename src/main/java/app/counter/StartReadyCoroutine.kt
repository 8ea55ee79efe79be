package app.counter

import app.sorting.TertiarySort
import app.speechsettings.SpeechSettings
import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay

suspend fun startReadyCoroutine(viewModel: CounterViewModel) {
    // Wait before becoming ready
    delay(1000)

    // Now ready for auto speech or user actions
    viewModel.uiState.value = TertiarySort.INSTANCE// Change to READY
    // Selecting here lets a following playback loop start, since the loops return at once while
    // isSelected is false.
    viewModel.isSelected = true
    viewModel.setEnabled(true)

    // Now Set pitch for speech engine
    SpeechSettings.speechRate = 1.0f
    SpeechSettings.pitch = 1.0f
    TextSpeaker.tts?.setPitch(1.0f)
    // The rate is taken from SpeechSettings.pitch; both were just set to 1.0f, so the engine gets
    // a rate of 1.0.
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.pitch)
}

/** startReadyCoroutine as the job the start buttons launch. */
class StartReadyCoroutine(private val viewModel: CounterViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = startReadyCoroutine(viewModel)
}
