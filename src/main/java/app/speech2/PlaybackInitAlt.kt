package app.speech2

import app.playback.PlaybackStatus
import app.settings.SpeechSettings
import app.speech.TextSpeaker
import kotlinx.coroutines.delay

/**
 * Marks playback READY and turns on loading and selection after a one-second delay.
 */
@Suppress("DuplicatedCode")
suspend fun playbackInitAlt(vm: ScreenViewModel) {
    delay(1000)
    vm.dataState.value = PlaybackStatus.READY
    vm.isLoading = true
    vm.selected = true
    SpeechSettings.speechRate = 1.0f
    SpeechSettings.initialRate = 1.0f
    // Pitch and rate are applied only if an engine already exists.
    TextSpeaker.tts?.setPitch(1.0f)
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.initialRate)
}
