package app.datascreen

import android.content.Context
import app.speech.TtsEngine
import config.DataHolder

/**
 * Uses item.second only as the fallback when US English is unavailable.
 */
suspend fun speakPairWithLanguage(context: Context, item: MainScreenState) {
    if (DataHolder.speechEnabled) {
        TtsEngine.speakRepeatedly(
            context,
            item.first,
            item.second,
            DataHolder.repeatCount
        )
    }
}
