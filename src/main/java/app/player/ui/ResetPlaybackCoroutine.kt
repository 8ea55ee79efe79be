package app.player.ui

import app.sort.SortOrderThird
import app.speech.TtsEngine as TextSpeaker
import app.speechsettings.SpeechSettings
import kotlinx.coroutines.delay

suspend fun resetPlaybackCoroutine(MultiplayerViewModel: ReaderStateC) {
    // Waits one second, then puts the list back in number order and switches the reader to playing.
    delay(1000)
    MultiplayerViewModel.state.value = SortOrderThird.instance
    MultiplayerViewModel.setPlaying(true)
    MultiplayerViewModel.setPaused(true)

    // Both speech rates go back to 1.0 so the next playback starts at normal speed.
    SpeechSettings.speechRate = 1.0f
    SpeechSettings.pitch = 1.0f

    TextSpeaker.tts?.setPitch(1.0f)
    // The engine takes the alternate rate, which was just set to 1.0.
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.pitch)
}

/** resetPlaybackCoroutine as the job the play icons launch (StopSpeechAction). */
class ResetPlaybackCoroutine(private val MultiplayerViewModel: ReaderStateC, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = resetPlaybackCoroutine(MultiplayerViewModel)
}
