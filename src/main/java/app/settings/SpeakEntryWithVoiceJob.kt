package app.settings

import android.content.Context
import app.speech.TextSpeaker
import app.system.speakDelay
import app.system.speakEnabled

/**
 * Speaks the entry's textE and textA through speakRepeatedly, and does nothing while speakEnabled
 * is false.
 */
suspend fun speakEntryWithVoiceJob(
    context: Context,
    entry: DataScreenModel
) {
    if (speakEnabled) {
        TextSpeaker.speakRepeatedly(
            context = context,
            text = entry.textE,
            text2 = entry.textA,
            delaySeconds = speakDelay
        )
    }
}
