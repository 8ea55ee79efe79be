package app.datascreen

import android.content.Context
import app.speech.TtsEngine
import config.DataHolder

/**
 * Speaks only item.first, DataHolder.repeatCount times, three seconds apart.
 */
suspend fun speakOnceIfEnabled(context: Context, item: MainScreenState) {
    if (DataHolder.speechEnabled) {
        TtsEngine.speakAfterDelay(
            context,
            item.first,
            DataHolder.repeatCount
        )
    }
}
