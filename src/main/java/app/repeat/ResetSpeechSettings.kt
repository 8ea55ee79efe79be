package app.repeat

import app.reader.ReaderModeError
import app.speech.TextSpeaker
import app.voice.SpeechSettings
import kotlinx.coroutines.delay

/**
 * After one second, marks the model enabled and busy and resets pitch and rate to 1.
 */
suspend fun resetSpeechSettings(model: RepeatViewModel) {
    delay(1000L)
    model.settings.value = ReaderModeError.instance
    model.setEnabled(true)
    model.setBusy(true)
    SpeechSettings.pitch = 1f
    SpeechSettings.speechRate = 1f
    TextSpeaker.tts?.setPitch(1f)
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRate)
}
