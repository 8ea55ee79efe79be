/*
 * Waits one second, then resets the view model's theme and enabled/muted flags and puts pitch and
 * rate back to 1, applying them to the speech engine when one exists; the class wraps this as a
 * coroutine block.
 */
package app.datascreen

import app.sort.SortOrderThird
import app.speechsettings.SpeechSettings
import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay

suspend fun initTtsSettings(viewModel: SettingsViewModel) {

    // Cancelling the coroutine during this wait skips every reset below.
    delay(1000)

    viewModel.theme.value = SortOrderThird.instance
    viewModel.isEnabled = true
    viewModel.muted = true
    SpeechSettings.pitch = 1f
    SpeechSettings.speechRate = 1f
    // With no engine, the values stay only in SpeechSettings.
    TextSpeaker.tts?.setPitch(1f)

    // The rate comes from SpeechSettings, set to 1f just above.
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRate)


}

/** initTtsSettings as the job the compact play button launches. */
class InitTtsSettings(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = initTtsSettings(viewModel)
}
