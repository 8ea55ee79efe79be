/*
 * Has speakRepeatedly say an item's textE and textA repeatCount times. It skips the call once
 * ScreenComposables.isFirstLoad is false, which happens after an auto-play loop runs.
 * SpeakQueuedNextContinuation wraps speakQueuedNext as a CoroutineScope suspend function to
 * launch.
 */
package app.rentatix

import android.content.Context
import app.screens.ScreenComposables
import app.speech.TtsEngine as TextSpeaker

suspend fun speakQueuedNext(context: Context, item: DataScreen1) {
    if (ScreenComposables.isFirstLoad) {
        TextSpeaker.speakRepeatedly(context, item.textE, item.textA, settings.RepeatSettings.repeatCount)
    }
}

/** speakQueuedNext as the job the wide card's second button launches. */
class SpeakQueuedNextContinuation(private val context: Context, private val item: DataScreen1, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakQueuedNext(context, item)
}
