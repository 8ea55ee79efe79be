/*
 * After a one-second delay, sets the model's settings to RepeatSortTertiary.INSTANCE, marks it
 * enabled and busy, and resets pitch and rate to 1 in SpeechSettings and on the engine if one
 * exists.
 */
package app.repeat

import app.repeatsort.RepeatSortTertiary
import app.speech.TtsEngine as TextSpeaker
import app.speechsettings.SpeechSettings
import kotlinx.coroutines.delay

suspend fun resetSpeechSettings(model: RepeatViewModel) {
    delay(1000L)
    model.settings.value = RepeatSortTertiary.INSTANCE
    model.setEnabled(true)
    model.setBusy(true)
    SpeechSettings.pitch = 1f
    SpeechSettings.speechRate = 1f
    TextSpeaker.tts?.setPitch(1f)
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRate)
}

/** resetSpeechSettings as the job the first stop button launches. */
class PrimarySpeakTask(private val model: RepeatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Both the scope and the completion are ignored, so each invoke runs the reset once.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = resetSpeechSettings(model)
}
