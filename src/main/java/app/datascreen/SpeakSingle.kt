package app.datascreen

import android.content.Context
import app.speech.TtsEngine
import app.main.DataHolder

/**
 * Speaks only item.textE, DataHolder.numberRepeatAll times, three seconds apart.
 */
suspend fun speakSingle(context: Context, item: DataScreen1   ) {
    if (DataHolder.speechEnabled) {
        TtsEngine.speakAfterDelay(
            context,
            item.textE,
            DataHolder.numberRepeatAll
        )
    }
}

/** speakSingle as the job the wide card's first button launches. */
class SpeakSingle(private val context: Context, private val item: DataScreen1, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakSingle(context, item)
}
