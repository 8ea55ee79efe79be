package app.datascreen2

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.util.isEnabled
import app.util.numberRepeat

// Coroutine: speak both of the item's texts when speech is enabled
suspend fun speakItemWithLangCoroutine(context: Context, item: DataScreenItem) {
    // Both textE and textA go to speakRepeatedly; the call is skipped while isEnabled is
    // false.
    if (isEnabled) TextSpeaker.speakRepeatedly(context, item.textE, item.textA, numberRepeat)
}

/** speakItemWithLangCoroutine as the job the speak buttons launch. */
class SpeakItemWithLangCoroutine(private val context: android.content.Context, private val item: DataScreenItem, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakItemWithLangCoroutine(context, item)
}
