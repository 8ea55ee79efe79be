/*
 * Only while RepeatSettings.speakU9 is true, passes the entry's textE, its textA and
 * numberRepeatU9 to TextSpeaker.speakRepeatedly. The class wraps this as a suspend lambda whose
 * scope and completion go unused.
 */
package app.player.ui

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import settings.RepeatSettings

suspend fun speakEntryWithVoiceCoroutine(MultiplayerViewModel: Context, TextViewModel: MainScreenState) {
    // The flag is read once per call, so a later change does not affect a call that is already
    // past this check.
    if (RepeatSettings.speakU9) {
        val text = TextViewModel.textE
        val subtitle = TextViewModel.textA
        val context = MultiplayerViewModel

        TextSpeaker.speakRepeatedly(
            context,
            text,
            subtitle,
            RepeatSettings.numberRepeatU9
        )

    }
}

/** speakEntryWithVoiceCoroutine as the job the wide card's second button launches. */
class SpeakEntryWithVoiceCoroutine(private val MultiplayerViewModel: Context, private val TextViewModel: MainScreenState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakEntryWithVoiceCoroutine(MultiplayerViewModel, TextViewModel)
}
