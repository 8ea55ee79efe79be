/*
 * Speaks one entry's textE through speakAfterDelay, repeated SpeechSettings.repeatCount times,
 * unless speech is switched off; the class wraps it as a launchable job.
 */
package app.data

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import settings.SpeechSettings

/**
 * يُلقي النص الإنجليزي للعنصر إذا كان الإلقاء مفعّلاً.
 */
suspend fun speakPageOnce(context: Context, entry: ScreenData) {
    // The read-aloud loops clear this flag on every item, so while one runs this returns at once.
    if (!SpeechSettings.enabled) return
    TextSpeaker.speakAfterDelay(
        context = context,
        text = entry.textE,
        repeatCount = SpeechSettings.repeatCount
    )
}

/** speakPageOnce as the job LaunchActions launches. */
class SpeakPageOnce(private val context: Context, private val entry: ScreenData, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakPageOnce(context, entry)
}
