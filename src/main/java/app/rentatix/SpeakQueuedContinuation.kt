/*
 * Speaks both textE and textA of one item repeatCount times through speakRepeatedly, the same call
 * the auto-play loops make, but only while ScreenComposables.isFirstLoad is true.
 * SpeakQueuedContinuation wraps it as a launchable CoroutineScope job.
 */
package app.rentatix

import android.content.Context
import app.screens.ScreenComposables
import app.speech.TtsEngine as TextSpeaker

suspend fun speakQueued(context: Context, item: DataScreen1) {
    if (ScreenComposables.isFirstLoad) {
        TextSpeaker.speakRepeatedly(context, item.textE, item.textA, settings.RepeatSettings.repeatCount)
    }
}

/** speakQueued as the job the compact card's second button launches. */
class SpeakQueuedContinuation(private val context: Context, private val item: DataScreen1, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakQueued(context, item)
}
