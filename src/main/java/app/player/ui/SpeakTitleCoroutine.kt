/*
 * If RepeatSettings.speakU9 is set, passes only the entry's textE and numberRepeatU9 to
 * TextSpeaker.speakAfterDelay, so textA is not spoken here. The class is the suspend lambda form
 * and ignores its scope.
 */
package app.player.ui

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import settings.RepeatSettings

suspend fun speakTitleCoroutine(MultiplayerViewModel: Context, TextViewModel: MainScreenState) {
    // The read loops clear this flag on each pass, so this call is skipped after they run.
    if (RepeatSettings.speakU9) {
        val text = TextViewModel.textE
        val context = MultiplayerViewModel
        TextSpeaker.speakAfterDelay(
            context,
            text,
            RepeatSettings.numberRepeatU9
        )
    }
}

/** speakTitleCoroutine as the job the compact card's first button launches. */
class SpeakTitleCoroutine(private val MultiplayerViewModel: Context, private val TextViewModel: MainScreenState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakTitleCoroutine(MultiplayerViewModel, TextViewModel)
}
