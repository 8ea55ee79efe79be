package app.speech

import android.content.Context
import android.speech.tts.TextToSpeech
import kotlinx.coroutines.delay

object TtsEngine {

    @JvmField
    var tts: TextToSpeech? = null

    /**
     * Repeatedly speak the primary (English) text and then the fallback (Arabic) text, for the
     * given number of repeats.
     */
    suspend fun speakRepeatedly(
        context: Context,
        primaryText: String,
        fallbackText: String,
        repeatCount: Int
    ) {
        repeat(repeatCount) {
            // A new engine is created on every repeat and replaces the previous reference, so tts
            // always points to the latest one. Once ready it speaks the English text, then the
            // Arabic one with a second engine (InitAndSpeakListener).
            tts = TextToSpeech(context, InitAndSpeakListener(context, fallbackText, primaryText))
            // The one-second wait only spaces out engine creation; it does not wait for speech to
            // finish, and a later QUEUE_FLUSH can cut it off.
            delay(1000)
        }
    }

    /**
     * Speak repeatedly with a fixed delay of 3 seconds between each repetition.
     */
    suspend fun speakAfterDelay(context: Context, text: String, repeatCount: Int) {
        // The parsed value is not used
        val delayTime = "${repeatCount}000".toLong()
        repeat(repeatCount) {
            // Once ready the engine speaks the text in US English (SpeakOnInitListener, kind 0).
            tts?.shutdown()
            tts = TextToSpeech(context, SpeakOnInitListener(text, 0))
            delay(3000) // Wait 3 seconds between repetitions
        }
    }
}
