/*
 * Same guard as speakEntryJob: textE is spoken after speakDelay only when speakEnabled is true.
 */
package app.settings

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.system.DEFAULT_REPEAT as speakDelay
import app.system.speakEnabled

suspend fun speakEntryRetryJob(
    context: Context,
    entry: DataScreenModel
) {
    if (speakEnabled) {
        TextSpeaker.speakAfterDelay(context, entry.textE, speakDelay)
    }
}
