/*
 * When RepeatSettings.speakU9 is true, hands the entry's textE and textA with numberRepeatU9 to
 * TextSpeaker.speakRepeatedly, and otherwise does nothing. The class runs it as a suspend lambda
 * and ignores its scope and completion.
 */
package app.player.ui

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import settings.RepeatSettings

suspend fun speakEntryCoroutine(MultiplayerViewModel: Context, TextViewModel: MainScreenState) {
    // Both read loops set speakU9 to false on each pass, which turns this call into a no-op.
    if (RepeatSettings.speakU9) {
        val context = MultiplayerViewModel
        TextSpeaker.speakRepeatedly(
            context,
            TextViewModel.textE,
            TextViewModel.textA,
            RepeatSettings.numberRepeatU9
        )
    }
}

/** speakEntryCoroutine as the job the compact card's second button launches. */
class SpeakEntryCoroutine(private val MultiplayerViewModel: Context, private val TextViewModel: MainScreenState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakEntryCoroutine(MultiplayerViewModel, TextViewModel)
}
