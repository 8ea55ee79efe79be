/*
 * Waits one second, then sets screenState to SortOrderThird.instance, re-enables isEnabled and
 * highlighting, and puts rate and pitch back to 1.0 in settings and engine.
 */
package app.settings

import app.speech.TtsEngine as TextSpeaker
import app.sort.SortOrderThird
import app.speechsettings.SpeechSettings
import kotlinx.coroutines.delay

suspend fun resetSpeechRateJob(viewModel: SettingsViewModel) {
    delay(1000)
    viewModel.screenState.value = SortOrderThird.instance
    viewModel.isEnabled = true
    viewModel.setHighlightEnabled(true)
    SpeechSettings.speechRate = 1.0f
    SpeechSettings.pitch = 1.0f
    TextSpeaker.tts?.setPitch(1.0f)
    TextSpeaker.tts?.setSpeechRate(
        1.0f
    )
}
