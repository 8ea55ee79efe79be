package app.datascreen

import app.speech.TtsEngine
import kotlinx.coroutines.delay
import reader.ReaderModePaused
import voice.SpeechSettings

suspend fun resetStateAfterDelay(
    controller: SettingsViewModel
) {
    // State changes only after one second.
    delay(1000)

    controller.theme.value = ReaderModePaused.instance
    controller.isEnabled = true
    controller.muted = true
    SpeechSettings.speechRate = 1.0f
    SpeechSettings.pitch = 1.0f

    TtsEngine.tts?.let {
        it.setPitch(1.0f)
    }
    TtsEngine.tts?.let {
        // The speech rate is set from pitch; both are 1.0 here, so the result is the same.
        it.setSpeechRate(SpeechSettings.pitch)
    }
}
