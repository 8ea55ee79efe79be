/*
 * After a one-second pause, selects the SortOrderThird config, turns playback on, shows the dialog
 * and resets rate and pitch to 1; the class wraps it as a launchable job.
 */
package app.data

import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay
import app.sort.SortOrderThird
import app.speechsettings.SpeechSettings

suspend fun readAloudStart(state: DataViewModel) {
    delay(1000)
    state.config.value = SortOrderThird.instance
    state.isEnabled = true
    state.setDialogVisible(true)
    SpeechSettings.speechRate = 1f
    SpeechSettings.pitch = 1f
    // The engine calls are skipped while tts is null; the settings values are set anyway.
    TextSpeaker.tts?.setPitch(1.0f)
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.pitch)
}

/** readAloudStart as the job PlaybackButtonClick launches. */
class ReadAloudStart(private val state: DataViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = readAloudStart(state)
}
