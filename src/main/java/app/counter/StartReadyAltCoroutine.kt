package app.counter

import app.sorting.TertiarySort
import app.speechsettings.SpeechSettings
import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay

suspend fun startReadyAltCoroutine(viewModel: CounterViewModel) {
    // Wait before becoming ready
    delay(1000)

    // Now ready for auto speech or user actions
    viewModel.uiState.value = TertiarySort.INSTANCE// Change to READY
    // Marks the item selected and enabled so playback can start after the one-second wait.
    viewModel.isSelected = true
    viewModel.setEnabled(true)

    // Now Set pitch for speech engine
    SpeechSettings.speechRate = 1.0f
    SpeechSettings.pitch = 1.0f
    TextSpeaker.tts?.setPitch(1.0f)
    // The rate is read from SpeechSettings.pitch, which holds 1.0f here, so speed and pitch both
    // become 1.0.
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.pitch)
}

/** startReadyAltCoroutine as the job the start buttons launch. */
class StartReadyAltCoroutine(private val viewModel: CounterViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = startReadyAltCoroutine(viewModel)
}
