/*
 * Passes the item's textE, with textA as fallback, and FlagHolderA.repeatCount to speakRepeatedly,
 * but only while FlagHolderA.enabled is set, which PlaybackLoopAction clears on every pass.
 */
package app.controls

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import playback.FlagHolderA

class SpeakItemFallbackAction(
    private val context: Context,
    private val item: DataScreen
) {
    suspend fun invoke() {
        if (FlagHolderA.enabled) {
            TextSpeaker.speakRepeatedly(
                context = context,
                primaryText = item.textE,
                fallbackText = item.textA,
                repeatCount = FlagHolderA.repeatCount
            )
        }
    }
}
