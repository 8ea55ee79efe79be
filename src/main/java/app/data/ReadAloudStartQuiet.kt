package app.data

import app.speech.TextSpeaker
import kotlinx.coroutines.delay
import app.sort.SortOrderThird
import settings.SpeechSettings

//وقت التشغيل
private suspend fun readAloudStartQuiet(state: DataViewModel) {
    // Waits one second, then enables playback, shows the dialog and resets speech to normal rate
    // and pitch.
    delay(1000)
    state.config.value = SortOrderThird.instance
    state.isEnabled = true
    state.dialogVisible = true
    SpeechSettings.speechRate = 1f
    SpeechSettings.playbackSpeed = 1f
    TextSpeaker.tts?.setPitch(1.0f)
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.playbackSpeed)
}
