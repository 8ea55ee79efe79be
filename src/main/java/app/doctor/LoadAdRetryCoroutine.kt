package app.doctor

import android.content.Context
import app.speech.TextSpeaker
import app.screens.ScreenComposables

suspend fun loadAdRetryCoroutine(context: Context, data: DataScreen1Data) {
    // Speech runs only while animation is on; otherwise this is a no-op.
    val shouldAnimate = ScreenComposables.shouldAnimate
    if (shouldAnimate) {
        // Unlike the delayed variant, this also passes the secondary text and repeats.
        TextSpeaker.speakRepeatedly(
            context = context,
            category = data.primaryText,
            secondaryCategory = data.secondaryText,
            repeatCount = ScreenComposables.numberRepeatU7
        )
    }
}
