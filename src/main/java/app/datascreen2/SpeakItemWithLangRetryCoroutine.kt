package app.datascreen2

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.util.isEnabled
import app.util.numberRepeat

// Coroutine: same behavior as speakItemWithLangCoroutine
suspend fun speakItemWithLangRetryCoroutine(context: Context, item: DataScreenItem) {
    // Both textE and textA go to speakRepeatedly; the call is skipped while isEnabled is
    // false.
    if (isEnabled) TextSpeaker.speakRepeatedly(context, item.textE, item.textA, numberRepeat)
}

/** speakItemWithLangRetryCoroutine as the job the speak buttons launch. */
class SpeakItemWithLangRetryCoroutine(private val context: android.content.Context, private val item: DataScreenItem, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakItemWithLangRetryCoroutine(context, item)
}
