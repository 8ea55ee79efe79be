/*
 * Only while HomSpellingConfig.speakU2 is true, passes textE, textA and numberRepeatU2 to
 * speakRepeatedly.
 */
package app.repeat

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.speech.TtsEngine as TextSpeaker

suspend fun speakItemWithDetails(context: Context, item: DataScreen) {
    if (HomSpellingConfig.speakU2) {
        TextSpeaker.speakRepeatedly(context, item.textE, item.textA, HomSpellingConfig.numberRepeatU2)
    }
}
