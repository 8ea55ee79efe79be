package app.data

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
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
        primaryText = entry.textE,
        fallbackText = entry.textA,
        repeatCount = SpeechSettings.repeatCount
    )
}

/** speakPageWithEntryQueued as the job LaunchActions launches. */
class SpeakPageWithEntryQueued(private val context: Context, private val entry: ScreenData, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakPageWithEntryQueued(context, entry)
}
