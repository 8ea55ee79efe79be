package app.counter

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.speech.TtsEngine as TextSpeaker

/**
 * Speak selected item of the list
 * + speak as many times as HomSpellingConfig.repeatCount
 */
suspend fun speakCurrentCoroutine(context: Context, screen: DataScreen) {
    // Despite the doc comment, this speaks only textE, not textA, and goes through
    // speakAfterDelay; nothing is spoken while speakEnabled is false.
    if (HomSpellingConfig.speakEnabled) {
        TextSpeaker.speakAfterDelay(
            context,
            screen.textE,
            HomSpellingConfig.repeatCount
        )
    }
}
