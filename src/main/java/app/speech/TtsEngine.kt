package app.speech

import android.content.Context
import android.speech.tts.TextToSpeech
import android.widget.Toast
import java.util.Locale
import kotlinx.coroutines.delay

object TtsEngine {

    @JvmField
    var tts: TextToSpeech? = null

    /**
     * Repeatedly speak primary and fallback text, for the given number of repeats.
     */
    suspend fun speakRepeatedly(
        context: Context,
        primaryText: String,
        fallbackText: String,
        repeatCount: Int
    ) {
        repeat(repeatCount) {
            // A new engine is created on every repeat and replaces the previous reference, so tts
            // always points to the latest one.
            tts = TextToSpeech(context, object : TextToSpeech.OnInitListener {
                override fun onInit(status: Int) {
                    if (status == TextToSpeech.SUCCESS) {
                        val result = tts?.setLanguage(Locale.US)
                        // When US English is unavailable, the fallback text is spoken in the
                        // device default locale instead.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(context, "Language not supported", Toast.LENGTH_SHORT).show()
                            tts?.setLanguage(Locale.getDefault())
                            tts?.speak(fallbackText, TextToSpeech.QUEUE_FLUSH, null, null)
                        } else {
                            tts?.setLanguage(Locale.US)
                            tts?.speak(primaryText, TextToSpeech.QUEUE_FLUSH, null, null)
                        }
                    } else {
                        Toast.makeText(context, "TTS initialization failed", Toast.LENGTH_SHORT).show()
                    }
                }
            })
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
            tts = TextToSpeech(context, object : TextToSpeech.OnInitListener {
                override fun onInit(status: Int) {
                    if (status == TextToSpeech.SUCCESS) {
                        val result = tts?.setLanguage(Locale.US)
                        // If the language is unsupported, nothing is spoken and no message is
                        // shown.
                        if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                            tts?.setLanguage(Locale.US)
                            tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
                        }
                    }
                }
            })
            delay(3000) // Wait 3 seconds between repetitions
        }
    }
}
