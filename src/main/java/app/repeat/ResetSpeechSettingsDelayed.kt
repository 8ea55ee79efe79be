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

suspend fun resetSpeechSettingsDelayed(model: RepeatViewModel) {
    // The delay comes before any state change, so a cancellation during it leaves the model
    // untouched.
    delay(1000L)
    model.settings.value = RepeatSortTertiary.INSTANCE
    model.setEnabled(true)
    model.setBusy(true)
    SpeechSettings.pitch = 1f
    SpeechSettings.speechRate = 1f
    TextSpeaker.tts?.setPitch(1f)
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRate)
}

/** resetSpeechSettingsDelayed as the job the second stop button launches. */
class SecondarySpeakTask(private val model: RepeatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = resetSpeechSettingsDelayed(model)
}
