/*
 * Hands a screen's textE and the repeat count to the engine's delayed speech call.
 */
package app.counter

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.speech.TtsEngine as TextSpeaker

suspend fun speakFirstCoroutine(context: Context, screen: DataScreen) {
    // Playback loops set this false.
    if (HomSpellingConfig.speakEnabled) {
        TextSpeaker.speakAfterDelay(context, screen.textE, HomSpellingConfig.repeatCount)
    }
}
