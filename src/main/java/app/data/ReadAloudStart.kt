package app.data

import app.speech.TextSpeaker
import kotlinx.coroutines.delay
import app.sort.SortOrderThird
import settings.SpeechSettings

private suspend fun readAloudStart(state: DataViewModel) {
    // Waits one second before enabling playback and showing the dialog.
    delay(1000)
    state.config.value = SortOrderThird.instance
    state.isEnabled = true
    state.dialogVisible = true
    // Both rate fields reset to 1, so the engine rate below is normal speed.
    SpeechSettings.speechRate = 1f
    SpeechSettings.playbackSpeed = 1f
    TextSpeaker.tts?.setPitch(1.0f)
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.playbackSpeed)
}
