package app.datascreen2

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.util.isEnabled
import app.util.numberRepeat

// Coroutine: speak the item's first text when speech is enabled
suspend fun speakItemCoroutine(context: Context, item: DataScreenItem) {
    // Nothing is spoken while isEnabled is false; only textE is passed, repeated
    // numberRepeat times.
    if (isEnabled) TextSpeaker.speakAfterDelay(context, item.textE, numberRepeat)
}

/** speakItemCoroutine as the job the speak buttons launch. */
class SpeakItemCoroutine(private val context: android.content.Context, private val item: DataScreenItem, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakItemCoroutine(context, item)
}
