/*
 * After a one-second suspension, puts the view model into a loading, selected state backed by
 * ScreenSortTertiary.INSTANCE and resets speech rate and pitch to 1.0; ShutdownViewModelJob wraps
 * it as a job that can be launched.
 */
package app.speech2

import app.screensort.ScreenSortTertiary
import app.speechsettings.SpeechSettings
import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay

@Suppress("DuplicatedCode")
suspend fun playbackInit(vm: ScreenViewModel) {
    delay(1000)
    vm.dataState.value = ScreenSortTertiary.INSTANCE
    // The playback loops return at once while isLoading is false.
    vm.isLoading = true
    vm.selected = true
    SpeechSettings.speechRate = 1.0f
    SpeechSettings.pitch = 1.0f
    TextSpeaker.tts?.setPitch(1.0f)
    TextSpeaker.tts?.setSpeechRate(SpeechSettings.pitch)
}

/** playbackInit as the job the first stop button launches. */
class ShutdownViewModelJob(private val vm: ScreenViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = playbackInit(vm)
}
