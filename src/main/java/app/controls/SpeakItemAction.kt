/*
 * Passes the item's textE and FlagHolderA.repeatCount to the engine's speakAfterDelay, but only
 * while FlagHolderA.enabled is set; PlaybackLoopAction clears that flag, so this does nothing
 * during loop playback.
 */
package app.controls

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import playback.FlagHolderA

class SpeakItemAction(
    private val context: Context,
    private val item: DataScreen
) {
    suspend fun invoke() {
        if (FlagHolderA.enabled) {
            TextSpeaker.speakAfterDelay(
                context = context,
                text = item.textE,
                repeatCount = FlagHolderA.repeatCount
            )
        }
    }
}
