package app.settings

import android.content.Context
import app.speech.TextSpeaker
import app.system.speakDelay
import app.system.speakEnabled

/**
 * Speaks textE then textA for the entry, and only while speakEnabled is true.
 */
suspend fun speakEntryWithVoiceRetryJob(
    context: Context,
    entry: DataScreenModel
) {
    if (speakEnabled) {
        TextSpeaker.speakRepeatedly(
            context = context, text = entry.textE,
            text2 = entry.textA, delaySeconds = speakDelay
        )
    }
}
