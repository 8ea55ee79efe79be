/*
 * Speaks an item's textE through speakAfterDelay with repeatCount, but only while
 * ScreenComposables.isFirstLoad is still true, and the auto-play loops clear it.
 * SpeakNextContinuation wraps speakNext as a CoroutineScope suspend function for launching.
 */
package app.rentatix

import android.content.Context
import app.screens.ScreenComposables
import app.speech.TtsEngine as TextSpeaker

suspend fun speakNext(context: Context, item: DataScreen1) {
    if (ScreenComposables.isFirstLoad) {
        TextSpeaker.speakAfterDelay(context, item.textE, settings.RepeatSettings.repeatCount)
    }
}

/** speakNext as the job the wide card's first button launches. */
class SpeakNextContinuation(private val context: Context, private val item: DataScreen1, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakNext(context, item)
}
