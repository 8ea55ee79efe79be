package app.datascreen

import android.content.Context
import app.speech.TtsEngine
import app.main.DataHolder

/**
 * Speaks item.textE, or item.textA when US English is unavailable, DataHolder.numberRepeatAll times.
 */
suspend fun speakPairOnce(context: Context, item: DataScreen1) {
    if (DataHolder.speechEnabled) {
        TtsEngine.speakRepeatedly(
            context,
            item.textE,
            item.textA,
            DataHolder.numberRepeatAll
        )
    }
}

/** speakPairOnce as the job the compact card's second button launches. */
class SpeakPairOnce(private val context: Context, private val item: DataScreen1, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakPairOnce(context, item)
}
