/*
 * Speaks the entry's textE after speakDelay, but only while speakEnabled is true; the read loop
 * clears that flag.
 */
package app.settings

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.system.DEFAULT_REPEAT as speakDelay
import app.system.speakEnabled

suspend fun speakEntryJob(
    context: Context,
    entry: DataScreenModel
) {
    if (speakEnabled) {
        TextSpeaker.speakAfterDelay(
            context,
            entry.textE,
            speakDelay
        )
    }
}
