package app.data

import android.content.Context
import app.speech.TextSpeaker
import settings.SpeechSettings

/**
 * Speaks both the English and Arabic text, repeated the configured count, unless speech is
 * disabled.
 */
suspend fun speakPageWithEntry(context: Context, entry: ScreenData) {
    if (!SpeechSettings.enabled) return
    TextSpeaker.speakRepeatedly(
        context = context,
        englishText = entry.textE,
        arabicText = entry.textA,
        times = SpeechSettings.repeatCount
    )
}
