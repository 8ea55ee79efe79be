/*
 * Hands a screen's textE and textA, with the repeat count, to the engine's repeated speech.
 */
package app.counter

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.speech.TtsEngine as TextSpeaker

suspend fun speakItemFirstCoroutine(context: Context, screen: DataScreen) {
    // Playback loops set this false.
    if (HomSpellingConfig.speakEnabled) {
        TextSpeaker.speakRepeatedly(context, screen.textE, screen.textA, HomSpellingConfig.repeatCount)
    }
}
