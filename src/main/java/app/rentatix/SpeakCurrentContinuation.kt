package app.rentatix

import android.content.Context
import app.screens.ScreenComposables
import app.speech.TextSpeaker

/**
 * Speaks only on the first load; later calls do nothing.
 */
suspend fun speakCurrent(context: Context, item: DataScreen1) {
    if (ScreenComposables.isFirstLoad) {
        TextSpeaker.speakAfterDelay(context, item.textE, ScreenComposables.numberRepeatAll)
    }
}
