package app.datascreen

import app.reader.ReaderModePaused
import app.screens2.SpeechSettings
import app.speech.TextSpeaker
import kotlinx.coroutines.delay

suspend fun initTtsSettings(viewModel: SettingsViewModel) {

    // Settings are applied one second after this starts.
    delay(1000)

    viewModel.theme.value = ReaderModePaused
    viewModel.isEnabled = true
    viewModel.muted = true
    SpeechSettings.heightScale = 1f
    SpeechSettings.lineScale = 1f
    TextSpeaker.tts?.setPitch(1f)

    // lineScale was just set to 1f, so this is normal speed.
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.lineScale)


}
