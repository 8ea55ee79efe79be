package app.doctor

import android.content.Context
import app.speech.TextSpeaker
import app.screens.ScreenComposables

suspend fun trackEventRetryCoroutine(context: Context, data: DataScreen1Data) {
    // Nothing is spoken when animation is off; the function then returns at once.
    val shouldAnimate = ScreenComposables.shouldAnimate
    if (shouldAnimate) {
        TextSpeaker.speakAfterDelay(
            context = context,
            category = data.primaryText,
            repeatCount = ScreenComposables.numberRepeatU7
        )
    }
}
