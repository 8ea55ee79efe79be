package app.repeat

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.speech.TtsEngine as TextSpeaker

/**
 * Speaks only the textE field, and only while HomSpellingConfig.speakU2 is set.
 */
suspend fun speakFirstItem(context: Context, item: DataScreen) {
    if (HomSpellingConfig.speakU2) {
        TextSpeaker.speakAfterDelay(context, item.textE, HomSpellingConfig.numberRepeatU2)
    }
}
