/*
 * When ScreenComposables.shouldAnimate is true, passes the data's primary text and
 * ScreenComposables.numberRepeatU7 to TtsEngine.speakAfterDelay. Otherwise it does nothing.
 */
package app.doctor

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.screens.ScreenComposables

suspend fun trackEventCoroutine(context: Context, data: DataScreen1Data) {
    val shouldAnimate = ScreenComposables.shouldAnimate
    if (shouldAnimate) {
        TextSpeaker.speakAfterDelay(
            context = context,
            text = data.primaryText,
            repeatCount = ScreenComposables.numberRepeatU7
        )
    }
}

/** trackEventCoroutine as the job LaunchScreenLambda launches. */
class TrackEventCoroutine(private val context: Context, private val data: DataScreen1Data, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Wraps the call as a suspend block. The scope and the completion passed to the constructor
     * are both ignored.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = trackEventCoroutine(context, data)
}
