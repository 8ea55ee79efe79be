package app.rentatix

import android.content.Context
import app.screens.ScreenComposables
import app.speech.TextSpeaker

/**
 * Queues both texts for the repeat count, only on the first load.
 */
suspend fun speakQueuedNext(context: Context, item: DataScreen1) {
    if (ScreenComposables.isFirstLoad) {
        TextSpeaker.speakRepeatedly(context, item.textE, item.textA, ScreenComposables.numberRepeatAll)
    }
}
