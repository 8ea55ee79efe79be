package app.datascreen

import android.content.Context
import app.speech.TtsEngine
import app.main.DataHolder

/**
 * Uses item.textA only as the fallback when US English is unavailable.
 */
suspend fun speakPairWithLanguage(context: Context, item: DataScreen1) {
    if (DataHolder.speechEnabled) {
        TtsEngine.speakRepeatedly(
            context,
            item.textE,
            item.textA,
            DataHolder.numberRepeatAll
        )
    }
}

/** speakPairWithLanguage as the job the wide card's second button launches. */
class SpeakPairWithLanguage(private val context: Context, private val item: DataScreen1, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakPairWithLanguage(context, item)
}
