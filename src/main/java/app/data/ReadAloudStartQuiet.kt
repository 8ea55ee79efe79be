/*
 * Same steps as readAloudStart: after one second it picks SortOrderThird, enables playback, which
 * the read-aloud loops need before they run, shows the dialog and resets rate and pitch; the class
 * wraps it for launching.
 */
package app.data

import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay
import app.sort.SortOrderThird
import app.speechsettings.SpeechSettings

//وقت التشغيل
suspend fun readAloudStartQuiet(state: DataViewModel) {
    delay(1000)
    state.config.value = SortOrderThird.instance
    state.isEnabled = true
    state.setDialogVisible(true)
    SpeechSettings.speechRate = 1f
    SpeechSettings.pitch = 1f
    // Skipped when no engine exists yet.
    TextSpeaker.tts?.setPitch(1.0f)
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.pitch)
}

/** readAloudStartQuiet as the job PlaybackButtonClick launches. */
class ReadAloudStartQuiet(private val state: DataViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = readAloudStartQuiet(state)
}
