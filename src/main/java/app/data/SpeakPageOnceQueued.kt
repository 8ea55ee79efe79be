package app.data

import android.content.Context
import app.speech.TextSpeaker
import settings.SpeechSettings

/**
 * يُلقي النص الإنجليزي للعنصر إذا كان الإلقاء مفعّلاً.
 */
suspend fun speakPageOnceQueued(context: Context, entry: ScreenData) {
    // Returns early when speech is disabled; otherwise only the English text is spoken,
    // repeatedly.
    if (!SpeechSettings.enabled) return
    TextSpeaker.speakAfterDelay(
        context = context,
        englishText = entry.textE,
        times = SpeechSettings.repeatCount
    )
}
