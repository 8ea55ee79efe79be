package app.datascreen2

import app.pager.ThirdVariant
import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay
import app.speechsettings.SpeechSettings

// Coroutine that does the startup delay and flags setup
suspend fun startupDelayCoroutine(start: MainViewModel) {
    // The one-second delay runs before the screen switches to ThirdVariant and the flags are set.
    delay(1000)
    start.screenState.value = ThirdVariant.INSTANCE
    start.selected = true
    start.checked = true
    // Rate and pitch go back to 1f; the tts calls are skipped when tts is null.
    SpeechSettings.speechRate = 1f
    SpeechSettings.pitch = 1f
    TextSpeaker.tts?.setPitch(1f)
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.pitch)
}

/** startupDelayCoroutine as the job the stop buttons launch. */
class StartupDelayCoroutine(private val vm: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = startupDelayCoroutine(vm)
}
