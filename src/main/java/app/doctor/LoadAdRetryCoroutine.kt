/*
 * Reads ScreenComposables.shouldAnimate once. If it is set, TtsEngine speaks the data's primary
 * text with the secondary as fallback, passing ScreenComposables.numberRepeatU7 as the repeat
 * count. The class exposes this as a suspend block.
 */
package app.doctor

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.screens.ScreenComposables

suspend fun loadAdRetryCoroutine(context: Context, data: DataScreen1Data) {
    val shouldAnimate = ScreenComposables.shouldAnimate
    if (shouldAnimate) {
        TextSpeaker.speakRepeatedly(
            context = context,
            primaryText = data.primaryText,
            fallbackText = data.secondaryText,
            repeatCount = ScreenComposables.numberRepeatU7
        )
    }
}

/** loadAdRetryCoroutine as the job LaunchScreenLambda launches. */
class LoadAdRetryCoroutine(private val context: Context, private val data: DataScreen1Data, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the call depends only on the captured context and data.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = loadAdRetryCoroutine(context, data)
}
