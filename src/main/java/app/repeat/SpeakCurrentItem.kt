package app.repeat

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.speech.TtsEngine as TextSpeaker

/**
 * Nothing is spoken when HomSpellingConfig.speakU2 is false; textA is never used here.
 */
suspend fun speakCurrentItem(context: Context, item: DataScreen) {
    if (HomSpellingConfig.speakU2) {
        TextSpeaker.speakAfterDelay(context, item.textE, HomSpellingConfig.numberRepeatU2)
    }
}
