/*
 * Speaks one entry with textE as the primary and textA as the fallback text through
 * speakRepeatedly, unless speech is off; the class wraps it as a launchable job.
 */
package app.data

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import settings.SpeechSettings

suspend fun speakPageWithEntry(context: Context, entry: ScreenData) {
    // False while a read-aloud loop runs, so nothing is spoken then.
    if (!SpeechSettings.enabled) return
    TextSpeaker.speakRepeatedly(
        context = context,
        primaryText = entry.textE,
        fallbackText = entry.textA,
        repeatCount = SpeechSettings.repeatCount
    )
}

/** speakPageWithEntry as the job LaunchActions launches. */
class SpeakPageWithEntry(private val context: Context, private val entry: ScreenData, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakPageWithEntry(context, entry)
}
