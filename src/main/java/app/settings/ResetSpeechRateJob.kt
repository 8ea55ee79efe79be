package app.settings

import app.speech.TextSpeaker
import app.state.ScreenState
import app.voice.SpeechSettings
import kotlinx.coroutines.delay

suspend fun resetSpeechRateJob(viewModel: SettingsViewModel) {
    // Waits one second before marking reader mode finished and restoring default speech settings.
    delay(1000)
    viewModel.screenState.value = ScreenState.ReaderModeFinished
    viewModel.isEnabled = true
    viewModel.highlightEnabled = true
    SpeechSettings.speechRate = 1.0f
    SpeechSettings.pitch = 1.0f
    // Both calls are skipped when tts is null, leaving only SpeechSettings reset.
    TextSpeaker.tts?.setPitch(1.0f)
    TextSpeaker.tts?.setSpeechRate(
        1.0f
    )
}
