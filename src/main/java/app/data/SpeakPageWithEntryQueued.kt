package app.data

import android.content.Context
import app.speech.TextSpeaker
import settings.SpeechSettings

/**
 * مطابقة لـ speakPageWithEntry: تُلقي النص الإنجليزي والعربي للعنصر.
 * إذا لم يكن الإلقاء مفعلاً ببساطة تعود بدون أي عمل.
 */
suspend fun speakPageWithEntryQueued(context: Context, entry: ScreenData) {
    // Same guard as speakPageWithEntry: when speech is disabled nothing is spoken and the function
    // returns immediately.
    if (!SpeechSettings.enabled) return
    TextSpeaker.speakRepeatedly(
        context = context,
        englishText = entry.textE,
        arabicText = entry.textA,
        times = SpeechSettings.repeatCount
    )
}
