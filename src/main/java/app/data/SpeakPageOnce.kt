package app.data

import android.content.Context
import app.speech.TextSpeaker
import settings.SpeechSettings

/**
 * يُلقي النص الإنجليزي للعنصر إذا كان الإلقاء مفعّلاً.
 */
suspend fun speakPageOnce(context: Context, entry: ScreenData) {
    // Returns before touching the speaker, so with speech disabled nothing is queued and the entry
    // is ignored.
    if (!SpeechSettings.enabled) return
    TextSpeaker.speakAfterDelay(
        context = context,
        englishText = entry.textE,
        times = SpeechSettings.repeatCount
    )
}
