/*
 * Speaks the entry's primary text through speakAfterDelay, Flag.repeatCount times, only while
 * Flag.enabled is true, which the playback loops clear.
 */
package app.speech2

import android.content.Context
import app.config.Flag
import app.speech.TtsEngine as TextSpeaker

@Suppress("DuplicatedCode")
suspend fun speakEntryA(context: Context, entry: ScreenData) {
    if (Flag.enabled) {
        TextSpeaker.speakAfterDelay(
            context = context,
            text = entry.primaryText,
            repeatCount = Flag.repeatCount,

            )
    }
}
