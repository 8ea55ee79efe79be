package app.datascreen2

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.util.isEnabled
import app.util.numberRepeat

// Coroutine: same behavior as speakItemCoroutine
suspend fun speakItemRetryCoroutine(context: Context, item: DataScreenItem) {
    // Nothing is spoken while isEnabled is false; only textE is passed, repeated
    // numberRepeat times.
    if (isEnabled) TextSpeaker.speakAfterDelay(context, item.textE, numberRepeat)
}

/** speakItemRetryCoroutine as the job the speak buttons launch. */
class SpeakItemRetryCoroutine(private val context: android.content.Context, private val item: DataScreenItem, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakItemRetryCoroutine(context, item)
}
