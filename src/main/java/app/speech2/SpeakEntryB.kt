/*
 * Passes the entry's primary and secondary text to speakRepeatedly with Flag.repeatCount, only
 * while Flag.enabled is true, which the playback loops clear.
 */
package app.speech2

import android.content.Context
import app.config.Flag
import app.speech.TtsEngine as TextSpeaker

@Suppress("DuplicatedCode")
suspend fun speakEntryB(context: Context, entry: ScreenData) {
    if (Flag.enabled) {
        TextSpeaker.speakRepeatedly(
            context = context,
            primaryText = entry.primaryText,
            fallbackText = entry.secondaryText,
            repeatCount = Flag.repeatCount,
        )
    }
}
