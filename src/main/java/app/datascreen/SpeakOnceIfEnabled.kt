package app.datascreen

import android.content.Context
import app.speech.TtsEngine
import app.main.DataHolder

/**
 * Speaks only item.textE, DataHolder.numberRepeatAll times, three seconds apart.
 */
suspend fun speakOnceIfEnabled(context: Context, item: DataScreen1) {
    if (DataHolder.speechEnabled) {
        TtsEngine.speakAfterDelay(
            context,
            item.textE,
            DataHolder.numberRepeatAll
        )
    }
}

/** speakOnceIfEnabled as the job the compact card's first button launches. */
class SpeakOnceIfEnabled(private val context: Context, private val item: DataScreen1, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakOnceIfEnabled(context, item)
}
