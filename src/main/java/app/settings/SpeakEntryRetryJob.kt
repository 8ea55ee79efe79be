package app.settings

import android.content.Context
import app.speech.TextSpeaker
import app.system.speakDelay
import app.system.speakEnabled

suspend fun speakEntryRetryJob(
    context: Context,
    entry: DataScreenModel
) {
    // Skipped entirely while speakEnabled is false, which the read loops force for their whole
    // run.
    if (speakEnabled) {
        TextSpeaker.speakAfterDelay(context = context, text = entry.textE, delaySeconds = speakDelay)
    }
}
