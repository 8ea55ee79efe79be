/*
 * Speaks textE and textA with speakRepeatedly and numberRepeatU2, only while
 * HomSpellingConfig.speakU2 is true.
 */
package app.repeat

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.speech.TtsEngine as TextSpeaker

suspend fun speakItem(context: Context, item: DataScreen) {
    if (HomSpellingConfig.speakU2) {
        TextSpeaker.speakRepeatedly(context, item.textE, item.textA, HomSpellingConfig.numberRepeatU2)
    }
}
