/*
 * Identical to speakEntryWithVoiceJob: speaks textE and textA repeatedly with speakDelay, and does
 * nothing while speakEnabled is false.
 */
package app.settings

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.system.DEFAULT_REPEAT as speakDelay
import app.system.speakEnabled

suspend fun speakEntryWithVoiceRetryJob(
    context: Context,
    entry: DataScreenModel
) {
    if (speakEnabled) {
        TextSpeaker.speakRepeatedly(
            context, entry.textE,
            entry.textA, speakDelay
        )
    }
}
