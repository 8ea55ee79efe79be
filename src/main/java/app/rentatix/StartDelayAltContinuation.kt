package app.rentatix

import app.reader.ReaderModeWaiting
import app.speech.TextSpeaker
import app.voice.SpeechSettings
import kotlinx.coroutines.delay

suspend fun startDelayAlt(viewModel: ScreenViewModel) {
    // Waits one second before entering the waiting state and selecting the view model.
    delay(1000)
    viewModel.config.value = ReaderModeWaiting.WAITING
    viewModel.isSelected = true
    viewModel.isExpanded = true
    // Resets the stored settings and the live engine to the default 1.0.
    SpeechSettings.pitch = 1.0f
    SpeechSettings.speechRate = 1.0f
    val tts = TextSpeaker.tts
    if (tts != null) {
        tts.setPitch(1.0f)
    }
    val tts1 = TextSpeaker.tts
    if (tts1 != null) {
        tts1.setSpeechRate(SpeechSettings.speechRate)
    }
}
