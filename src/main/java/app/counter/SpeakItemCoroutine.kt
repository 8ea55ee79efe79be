package app.counter

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.speech.TtsEngine as TextSpeaker

/**
 * Speak selected item of the list
 * + speak as many times as HomSpellingConfig.repeatCount
 */
suspend fun speakItemCoroutine(context: Context, screen: DataScreen) {
    // Skipped entirely when speakEnabled is false; otherwise textE and textA are both passed,
    // repeated HomSpellingConfig.repeatCount times.
    if (HomSpellingConfig.speakEnabled) {
        TextSpeaker.speakRepeatedly(context, screen.textE, screen.textA, HomSpellingConfig.repeatCount)
    }
}
