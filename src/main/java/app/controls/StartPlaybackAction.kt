/*
 * Starts playback after a one-second pause. It sets the selection state to
 * MainSortTertiary.INSTANCE, marks the view model running and expanded, and resets speech rate and
 * pitch to 1.0, applying them to the engine when one exists. StopSpeechJob and StopPlaybackJob
 * wrap this same action as coroutine blocks and ignore both their completion and their scope
 * argument.
 */
package app.controls

import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay
import app.mainsort.MainSortTertiary
import app.speechsettings.SpeechSettings

class StartPlaybackAction(
    private val viewModel: MainViewModel
) {
    suspend fun invoke() {
        // Every change below waits for this second, and none of them happens if the job is
        // cancelled during it.
        delay(1000)
        viewModel.selectedItemState.value = MainSortTertiary.INSTANCE
        viewModel.running = true
        viewModel.expanded = true
        SpeechSettings.speechRate = 1.0f
        SpeechSettings.pitch = 1.0f

        TextSpeaker.tts?.setPitch(1.0f)

        TextSpeaker.tts?.setSpeechRate(SpeechSettings.pitch)
    }
}

/** StartPlaybackAction as the job the first stop button launches. */
class StopSpeechJob(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = StartPlaybackAction(viewModel).invoke()
}

/** StartPlaybackAction as the job the second stop button launches. */
class StopPlaybackJob(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = StartPlaybackAction(viewModel).invoke()
}
