/*
 * Hands the entry's textE with numberRepeatU9 to TextSpeaker.speakAfterDelay when
 * RepeatSettings.speakU9 is true, and leaves textA out. The class runs it as a suspend lambda and
 * ignores its scope and completion.
 */
package app.player.ui

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import settings.RepeatSettings

suspend fun speakWhenReadyCoroutine(MultiplayerViewModel: Context, TextViewModel: MainScreenState) {
    // With speakU9 false, as both read loops leave it, the call returns at once.
    if (RepeatSettings.speakU9) {
        val context = MultiplayerViewModel
        TextSpeaker.speakAfterDelay(
            context,
            TextViewModel.textE,
            RepeatSettings.numberRepeatU9
        )
    }
}

/** speakWhenReadyCoroutine as the job the wide card's first button launches. */
class SpeakWhenReadyCoroutine(private val MultiplayerViewModel: Context, private val TextViewModel: MainScreenState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakWhenReadyCoroutine(MultiplayerViewModel, TextViewModel)
}
