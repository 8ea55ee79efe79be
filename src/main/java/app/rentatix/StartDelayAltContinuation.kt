/*
 * After a one-second wait, switches the config to SortOrderThird.instance and marks the view model
 * selected and expanded. It also resets pitch and speech rate to 1.0 in SpeechSettings, and on the
 * engine when TextSpeaker.tts is not null. StartDelayAltContinuation wraps startDelayAlt as a
 * launchable CoroutineScope job.
 */
package app.rentatix

import app.sort.SortOrderThird
import app.speech.TtsEngine as TextSpeaker
import app.speechsettings.SpeechSettings
import kotlinx.coroutines.delay

suspend fun startDelayAlt(viewModel: ScreenViewModel) {
    delay(1000)
    viewModel.config.value = SortOrderThird.instance
    // loop and readLoop return at once unless selected is true.
    viewModel.selected = true
    viewModel.setExpanded(true)
    SpeechSettings.pitch = 1.0f
    SpeechSettings.speechRate = 1.0f
    val tts = TextSpeaker.tts
    if (tts != null) {
        tts.setPitch(1.0f)
    }
    val tts1 = TextSpeaker.tts
    if (tts1 != null) {
        tts1.setSpeechRate(SpeechSettings.speechRate)
    }
}

/** startDelayAlt as the job the wide play button launches. */
class StartDelayAltContinuation(private val viewModel: ScreenViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = startDelayAlt(viewModel)
}
