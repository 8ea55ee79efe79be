package app.player.ui

import app.player.ReaderModeStopped
import app.speech.TextSpeaker
import app.util.SpeechSettings
import kotlinx.coroutines.delay

suspend fun ResetPlaybackCoroutine(MultiplayerViewModel: SpeechViewModel) {
    // Waits one second before switching the reader to stopped.
    delay(1000)
    MultiplayerViewModel.readerMode.value = ReaderModeStopped
    MultiplayerViewModel.setLoading(true)
    MultiplayerViewModel.setReady(true)

    // Both speech rates go back to 1.0 so the next playback starts at normal speed.
    SpeechSettings.speechRate = 1.0f
    SpeechSettings.speechRateAlt = 1.0f

    TextSpeaker.tts?.setPitch(1.0f)
    // The engine takes the alternate rate, which was just set to 1.0.
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRateAlt)
}
