package app.datascreen

import android.content.Context
import app.speech.TtsEngine
import config.DataHolder

/**
 * Speaks item.first, or item.second when US English is unavailable, DataHolder.repeatCount times.
 */
suspend fun speakPairOnce(context: Context, item: MainScreenState) {
    if (DataHolder.speechEnabled) {
        TtsEngine.speakRepeatedly(
            context,
            item.first,
            item.second,
            DataHolder.repeatCount
        )
    }
}
