/*
 * Same body as speakPageOnce: one entry's textE goes to speakAfterDelay with
 * SpeechSettings.repeatCount repeats, and the class wraps it for launching.
 */
package app.data

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import settings.SpeechSettings

/**
 * يُلقي النص الإنجليزي للعنصر إذا كان الإلقاء مفعّلاً.
 */
suspend fun speakPageOnceQueued(context: Context, entry: ScreenData) {
    // Returns without speaking whenever the flag is off, as the read-aloud loops leave it on each
    // item.
    if (!SpeechSettings.enabled) return
    TextSpeaker.speakAfterDelay(
        context = context,
        text = entry.textE,
        repeatCount = SpeechSettings.repeatCount
    )
}

/** speakPageOnceQueued as the job LaunchActions launches. */
class SpeakPageOnceQueued(private val context: Context, private val entry: ScreenData, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakPageOnceQueued(context, entry)
}
