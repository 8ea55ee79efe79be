/*
 * After a one-second pause, sets the controller's theme to SortOrderThird.instance and turns
 * isEnabled and muted on. It also sets the shared speech rate and pitch back to 1.0 in
 * SpeechSettings and on any live engine. ResetStateAfterDelay wraps it as a launchable suspend
 * lambda.
 */
package app.datascreen

import app.speech.TtsEngine
import kotlinx.coroutines.delay
import app.sort.SortOrderThird
import app.speechsettings.SpeechSettings

suspend fun resetStateAfterDelay(
    controller: SettingsViewModel
) {
    delay(1000)

    controller.theme.value = SortOrderThird.instance
    controller.isEnabled = true
    controller.muted = true
    SpeechSettings.speechRate = 1.0f
    SpeechSettings.pitch = 1.0f

    TtsEngine.tts?.let {
        it.setPitch(1.0f)
    }
    TtsEngine.tts?.let {
        it.setSpeechRate(SpeechSettings.pitch)
    }
}

/** resetStateAfterDelay as the job the wide play button launches. */
class ResetStateAfterDelay(private val controller: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = resetStateAfterDelay(controller)
}
