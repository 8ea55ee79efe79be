/*
 * When speakEnabled is true, passes the entry's textE and textA with speakDelay to
 * speakRepeatedly; otherwise it returns without speaking.
 */
package app.settings

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.system.DEFAULT_REPEAT as speakDelay
import app.system.speakEnabled

suspend fun speakEntryWithVoiceJob(
    context: Context,
    entry: DataScreenModel
) {
    if (speakEnabled) {
        TextSpeaker.speakRepeatedly(
            context,
            entry.textE,
            entry.textA,
            speakDelay
        )
    }
}
